package com.zalnonor.codegen;

import com.zalnonor.types.types.UnionTypeDeclaration;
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
@Generated(from = "GeneratedUnion", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratedUnion implements GeneratedUnion {
  private final JavaFile file;
  private final ClassName className;
  private final UnionTypeDeclaration unionTypeDeclaration;

  private ImmutableGeneratedUnion(
      JavaFile file,
      ClassName className,
      UnionTypeDeclaration unionTypeDeclaration) {
    this.file = file;
    this.className = className;
    this.unionTypeDeclaration = unionTypeDeclaration;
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
  public UnionTypeDeclaration unionTypeDeclaration() {
    return unionTypeDeclaration;
  }

  public final ImmutableGeneratedUnion withFile(JavaFile value) {
    if (this.file == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "file");
    return new ImmutableGeneratedUnion(newValue, this.className, this.unionTypeDeclaration);
  }

  public final ImmutableGeneratedUnion withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedUnion(this.file, newValue, this.unionTypeDeclaration);
  }

  public final ImmutableGeneratedUnion withUnionTypeDeclaration(UnionTypeDeclaration value) {
    if (this.unionTypeDeclaration == value) return this;
    UnionTypeDeclaration newValue = Objects.requireNonNull(value, "unionTypeDeclaration");
    return new ImmutableGeneratedUnion(this.file, this.className, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedUnion
        && equalTo((ImmutableGeneratedUnion) another);
  }

  private boolean equalTo(ImmutableGeneratedUnion another) {
    return file.equals(another.file)
        && className.equals(another.className)
        && unionTypeDeclaration.equals(another.unionTypeDeclaration);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    h += (h << 5) + className.hashCode();
    h += (h << 5) + unionTypeDeclaration.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "GeneratedUnion{"
        + "file=" + file
        + ", className=" + className
        + ", unionTypeDeclaration=" + unionTypeDeclaration
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GeneratedUnion} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedUnion instance
   */
  public static GeneratedUnion copyOf(GeneratedUnion instance) {
    if (instance instanceof ImmutableGeneratedUnion) {
      return (ImmutableGeneratedUnion) instance;
    }
    return ImmutableGeneratedUnion.builder()
        .file(instance.file())
        .className(instance.className())
        .unionTypeDeclaration(instance.unionTypeDeclaration())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratedUnion ImmutableGeneratedUnion}.
   * <pre>
   * ImmutableGeneratedUnion.builder()
   *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedUnion#file() file}
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedUnion#className() className}
   *    .unionTypeDeclaration(com.zalnonor.types.types.UnionTypeDeclaration) // required {@link GeneratedUnion#unionTypeDeclaration() unionTypeDeclaration}
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratedUnion builder
   */
  public static ImmutableGeneratedUnion.FileBuildStage builder() {
    return new ImmutableGeneratedUnion.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratedUnion ImmutableGeneratedUnion}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedUnion", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements FileBuildStage, ClassNameBuildStage, UnionTypeDeclarationBuildStage, BuildFinal {
    private static final long INIT_BIT_FILE = 0x1L;
    private static final long INIT_BIT_CLASS_NAME = 0x2L;
    private static final long INIT_BIT_UNION_TYPE_DECLARATION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable JavaFile file;
    private @Nullable ClassName className;
    private @Nullable UnionTypeDeclaration unionTypeDeclaration;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedUnion#file() file} attribute.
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
     * Initializes the value for the {@link GeneratedUnion#className() className} attribute.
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
     * Initializes the value for the {@link GeneratedUnion#unionTypeDeclaration() unionTypeDeclaration} attribute.
     * @param unionTypeDeclaration The value for unionTypeDeclaration 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder unionTypeDeclaration(UnionTypeDeclaration unionTypeDeclaration) {
      checkNotIsSet(unionTypeDeclarationIsSet(), "unionTypeDeclaration");
      this.unionTypeDeclaration = Objects.requireNonNull(unionTypeDeclaration, "unionTypeDeclaration");
      initBits &= ~INIT_BIT_UNION_TYPE_DECLARATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedUnion ImmutableGeneratedUnion}.
     * @return An immutable instance of GeneratedUnion
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedUnion build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedUnion(file, className, unionTypeDeclaration);
    }

    private boolean fileIsSet() {
      return (initBits & INIT_BIT_FILE) == 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean unionTypeDeclarationIsSet() {
      return (initBits & INIT_BIT_UNION_TYPE_DECLARATION) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedUnion is strict, attribute is already set: " + name);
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
      if (!unionTypeDeclarationIsSet()) attributes.add("unionTypeDeclaration");
      return "Cannot build GeneratedUnion, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Collection of mandatory attributes initialization stages.
   */
  @Generated(from = "GeneratedUnion", generator = "Immutables")
  public interface FileBuildStage {
    /**
     * Initializes the value for the {@link GeneratedUnion#file() file} attribute.
     * @param file The value for file 
     * @return {@code this} builder for use in a chained invocation
     */
    ClassNameBuildStage file(JavaFile file);
  }

  /**
   * Collection of mandatory attributes initialization stages.
   */
  @Generated(from = "GeneratedUnion", generator = "Immutables")
  public interface ClassNameBuildStage {
    /**
     * Initializes the value for the {@link GeneratedUnion#className() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for use in a chained invocation
     */
    UnionTypeDeclarationBuildStage className(ClassName className);
  }

  /**
   * Collection of mandatory attributes initialization stages.
   */
  @Generated(from = "GeneratedUnion", generator = "Immutables")
  public interface UnionTypeDeclarationBuildStage {
    /**
     * Initializes the value for the {@link GeneratedUnion#unionTypeDeclaration() unionTypeDeclaration} attribute.
     * @param unionTypeDeclaration The value for unionTypeDeclaration 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal unionTypeDeclaration(UnionTypeDeclaration unionTypeDeclaration);
  }

  /**
   * Final stage, reached once all required attributes are set.
   */
  @Generated(from = "GeneratedUnion", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableGeneratedUnion ImmutableGeneratedUnion}.
     * @return An immutable instance of GeneratedUnion
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    GeneratedUnion build();
  }
}
