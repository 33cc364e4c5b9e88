package com.zalnonor.codegen;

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

@Generated(from = "GeneratedFile", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratedFile implements GeneratedFile {
  private final JavaFile file;
  private final ClassName className;

  private ImmutableGeneratedFile(JavaFile file, ClassName className) {
    this.file = file;
    this.className = className;
  }

  @Override
  public JavaFile file() {
    return file;
  }

  @Override
  public ClassName className() {
    return className;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedFile#file() file} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedFile withFile(JavaFile value) {
    if (this.file == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "file");
    return new ImmutableGeneratedFile(newValue, this.className);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedFile#className() className} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedFile withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedFile(this.file, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedFile} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedFile
        && equalTo((ImmutableGeneratedFile) another);
  }

  private boolean equalTo(ImmutableGeneratedFile another) {
    return file.equals(another.file)
        && className.equals(another.className);
  }

  /**
   * Computes a hash code from attributes: {@code file}, {@code className}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    h += (h << 5) + className.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedFile} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratedFile{"
        + "file=" + file
        + ", className=" + className
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GeneratedFile} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedFile instance
   */
  public static GeneratedFile copyOf(GeneratedFile instance) {
    if (instance instanceof ImmutableGeneratedFile) {
      return (ImmutableGeneratedFile) instance;
    }
    return ImmutableGeneratedFile.builder()
        .file(instance.file())
        .className(instance.className())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratedFile ImmutableGeneratedFile}.
   * <pre>
   * ImmutableGeneratedFile.builder()
   *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedFile#file() file}
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedFile#className() className}
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratedFile builder
   */
  public static ImmutableGeneratedFile.FileBuildStage builder() {
    return new ImmutableGeneratedFile.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratedFile ImmutableGeneratedFile}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedFile", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements FileBuildStage, ClassNameBuildStage, BuildFinal {
    private static final long INIT_BIT_FILE = 0x1L;
    private static final long INIT_BIT_CLASS_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable JavaFile file;
    private @Nullable ClassName className;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedFile#file() file} attribute.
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
     * Initializes the value for the {@link GeneratedFile#className() className} attribute.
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
     * Builds a new {@link ImmutableGeneratedFile ImmutableGeneratedFile}.
     * @return An immutable instance of GeneratedFile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedFile build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedFile(file, className);
    }

    private boolean fileIsSet() {
      return (initBits & INIT_BIT_FILE) == 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedFile is strict, attribute is already set: ".concat(name));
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
      return "Cannot build GeneratedFile, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "GeneratedFile", generator = "Immutables")
  public interface FileBuildStage {
    /**
     * Initializes the value for the {@link GeneratedFile#file() file} attribute.
     * @param file The value for file 
     * @return {@code this} builder for use in a chained invocation
     */
    ClassNameBuildStage file(JavaFile file);
  }

  @Generated(from = "GeneratedFile", generator = "Immutables")
  public interface ClassNameBuildStage {
    /**
     * Initializes the value for the {@link GeneratedFile#className() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal className(ClassName className);
  }

  @Generated(from = "GeneratedFile", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableGeneratedFile ImmutableGeneratedFile}.
     * @return An immutable instance of GeneratedFile
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    GeneratedFile build();
  }
}
