package com.zalnonor.codegen;

import com.zalnonor.types.types.ObjectTypeDeclaration;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "GeneratedObject", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratedObject implements GeneratedObject {
  private final JavaFile file;
  private final ClassName className;
  private final ObjectTypeDeclaration objectTypeDeclaration;

  private ImmutableGeneratedObject(
      JavaFile file,
      ClassName className,
      ObjectTypeDeclaration objectTypeDeclaration) {
    this.file = file;
    this.className = className;
    this.objectTypeDeclaration = objectTypeDeclaration;
  }

  @Override
  public JavaFile file() {
    return file;
  }

  @Override
  public ClassName className() {
    return className;
  }

  @Override
  public ObjectTypeDeclaration objectTypeDeclaration() {
    return objectTypeDeclaration;
  }

  public final ImmutableGeneratedObject withFile(JavaFile value) {
    if (this.file == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "file");
    return new ImmutableGeneratedObject(newValue, this.className, this.objectTypeDeclaration);
  }

  public final ImmutableGeneratedObject withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedObject(this.file, newValue, this.objectTypeDeclaration);
  }

  public final ImmutableGeneratedObject withObjectTypeDeclaration(ObjectTypeDeclaration value) {
    if (this.objectTypeDeclaration == value) return this;
    ObjectTypeDeclaration newValue = Objects.requireNonNull(value, "objectTypeDeclaration");
    return new ImmutableGeneratedObject(this.file, this.className, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedObject
        && equalTo((ImmutableGeneratedObject) another);
  }

  private boolean equalTo(ImmutableGeneratedObject another) {
    return file.equals(another.file)
        && className.equals(another.className)
        && objectTypeDeclaration.equals(another.objectTypeDeclaration);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    h += (h << 5) + className.hashCode();
    h += (h << 5) + objectTypeDeclaration.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "GeneratedObject{"
        + "file=" + file
        + ", className=" + className
        + ", objectTypeDeclaration=" + objectTypeDeclaration
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GeneratedObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedObject instance
   */
  public static GeneratedObject copyOf(GeneratedObject instance) {
    if (instance instanceof ImmutableGeneratedObject) {
      return (ImmutableGeneratedObject) instance;
    }
    return ImmutableGeneratedObject.builder()
        .file(instance.file())
        .className(instance.className())
        .objectTypeDeclaration(instance.objectTypeDeclaration())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratedObject ImmutableGeneratedObject}.
   * <pre>
   * ImmutableGeneratedObject.builder()
   *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedObject#file() file}
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedObject#className() className}
   *    .objectTypeDeclaration(com.zalnonor.types.types.ObjectTypeDeclaration) // required {@link GeneratedObject#objectTypeDeclaration() objectTypeDeclaration}
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratedObject builder
   */
  public static ImmutableGeneratedObject.FileBuildStage builder() {
    return new ImmutableGeneratedObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratedObject ImmutableGeneratedObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements FileBuildStage, ClassNameBuildStage, ObjectTypeDeclarationBuildStage, BuildFinal {
    private static final long INIT_BIT_FILE = 0x1L;
    private static final long INIT_BIT_CLASS_NAME = 0x2L;
    private static final long INIT_BIT_OBJECT_TYPE_DECLARATION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable JavaFile file;
    private @Nullable ClassName className;
    private @Nullable ObjectTypeDeclaration objectTypeDeclaration;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedObject#file() file} attribute.
     * @param file The value for file 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder file(JavaFile file) {
      checkNotIsSet(fileIsSet(), "file");
      this.file = Objects.requireNonNull(file, "file");
      initBits &= ~INIT_BIT_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedObject#className() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder className(ClassName className) {
      checkNotIsSet(classNameIsSet(), "className");
      this.className = Objects.requireNonNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedObject#objectTypeDeclaration() objectTypeDeclaration} attribute.
     * @param objectTypeDeclaration The value for objectTypeDeclaration 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder objectTypeDeclaration(ObjectTypeDeclaration objectTypeDeclaration) {
      checkNotIsSet(objectTypeDeclarationIsSet(), "objectTypeDeclaration");
      this.objectTypeDeclaration = Objects.requireNonNull(objectTypeDeclaration, "objectTypeDeclaration");
      initBits &= ~INIT_BIT_OBJECT_TYPE_DECLARATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedObject ImmutableGeneratedObject}.
     * @return An immutable instance of GeneratedObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedObject build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedObject(file, className, objectTypeDeclaration);
    }

    private boolean fileIsSet() {
      return (initBits & INIT_BIT_FILE) == 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean objectTypeDeclarationIsSet() {
      return (initBits & INIT_BIT_OBJECT_TYPE_DECLARATION) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedObject is strict, attribute is already set: " + name);
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!fileIsSet()) attributes.add("file");
      if (!classNameIsSet()) attributes.add("className");
      if (!objectTypeDeclarationIsSet()) attributes.add("objectTypeDeclaration");
      return "Cannot build GeneratedObject, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Collection of mandatory attributes initialization stages.
   */
  @Generated(from = "GeneratedObject", generator = "Immutables")
  public interface FileBuildStage {
    /**
     * Initializes the value for the {@link GeneratedObject#file() file} attribute.
     * @param file The value for file 
     * @return {@code this} builder for use in a chained invocation
     */
    ClassNameBuildStage file(JavaFile file);
  }

  /**
   * Collection of mandatory attributes initialization stages.
   */
  @Generated(from = "GeneratedObject", generator = "Immutables")
  public interface ClassNameBuildStage {
    /**
     * Initializes the value for the {@link GeneratedObject#className() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for use in a chained invocation
     */
    ObjectTypeDeclarationBuildStage className(ClassName className);
  }

  /**
   * Collection of mandatory attributes initialization stages.
   */
  @Generated(from = "GeneratedObject", generator = "Immutables")
  public interface ObjectTypeDeclarationBuildStage {
    /**
     * Initializes the value for the {@link GeneratedObject#objectTypeDeclaration() objectTypeDeclaration} attribute.
     * @param objectTypeDeclaration The value for objectTypeDeclaration 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal objectTypeDeclaration(ObjectTypeDeclaration objectTypeDeclaration);
  }

  /**
   * Final stage, reached once all required attributes are set.
   */
  @Generated(from = "GeneratedObject", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableGeneratedObject ImmutableGeneratedObject}.
     * @return An immutable instance of GeneratedObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    GeneratedObject build();
  }
}
