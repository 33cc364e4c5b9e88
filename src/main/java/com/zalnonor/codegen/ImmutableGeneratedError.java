package com.zalnonor.codegen;

import com.zalnonor.types.errors.ErrorDeclaration;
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

@Generated(
    from = "GeneratedError",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@SuppressFBWarnings
final class ImmutableGeneratedError implements GeneratedError {
  private final JavaFile file;
  private final ClassName className;
  private final ErrorDeclaration errorDeclaration;

  private ImmutableGeneratedError(
      JavaFile file,
      ClassName className,
      ErrorDeclaration errorDeclaration) {
    this.file = file;
    this.className = className;
    this.errorDeclaration = errorDeclaration;
  }

  /**
   * @return JavaFile
   */
  @Override
  public JavaFile file() {
    return file;
  }

  /**
   * @return ClassName
   */
  @Override
  public ClassName className() {
    return className;
  }

  /**
   * @return ErrorDeclaration
   */
  @Override
  public ErrorDeclaration errorDeclaration() {
    return errorDeclaration;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedError#file() file} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedError withFile(JavaFile value) {
    if (this.file == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "file");
    return new ImmutableGeneratedError(newValue, this.className, this.errorDeclaration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedError#className() className} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedError withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedError(this.file, newValue, this.errorDeclaration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedError#errorDeclaration() errorDeclaration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for errorDeclaration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedError withErrorDeclaration(ErrorDeclaration value) {
    if (this.errorDeclaration == value) return this;
    ErrorDeclaration newValue = Objects.requireNonNull(value, "errorDeclaration");
    return new ImmutableGeneratedError(this.file, this.className, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedError} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedError
        && equalTo((ImmutableGeneratedError) another);
  }

  private boolean equalTo(ImmutableGeneratedError another) {
    return file.equals(another.file)
        && className.equals(another.className)
        && errorDeclaration.equals(another.errorDeclaration);
  }

  /**
   * Computes a hash code from attributes: {@code file}, {@code className}, {@code errorDeclaration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    h += (h << 5) + className.hashCode();
    h += (h << 5) + errorDeclaration.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedError} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratedError{"
        + "file=" + file
        + ", className=" + className
        + ", errorDeclaration=" + errorDeclaration
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GeneratedError} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedError instance
   */
  public static GeneratedError copyOf(GeneratedError instance) {
    if (instance instanceof ImmutableGeneratedError) {
      return (ImmutableGeneratedError) instance;
    }
    return ((Builder) builder())
        .file(instance.file())
        .className(instance.className())
        .errorDeclaration(instance.errorDeclaration())
        .build();
  }

  /**
   * Creates a builder for {@link GeneratedError GeneratedError}.
   * <pre>
   * ImmutableGeneratedError.builder()
   *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedError#file() file}
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedError#className() className}
   *    .errorDeclaration(com.zalnonor.types.errors.ErrorDeclaration) // required {@link GeneratedError#errorDeclaration() errorDeclaration}
   *    .build();
   * </pre>
   * @return A new GeneratedError builder
   */
  public static FileBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link GeneratedError GeneratedError}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "GeneratedError",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder implements FileBuildStage, ClassNameBuildStage, ErrorDeclarationBuildStage, BuildFinal {
    private static final long INIT_BIT_FILE = 0x1L;
    private static final long INIT_BIT_CLASS_NAME = 0x2L;
    private static final long INIT_BIT_ERROR_DECLARATION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable JavaFile file;
    private @Nullable ClassName className;
    private @Nullable ErrorDeclaration errorDeclaration;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedError#file() file} attribute.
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
     * Initializes the value for the {@link GeneratedError#className() className} attribute.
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
     * Initializes the value for the {@link GeneratedError#errorDeclaration() errorDeclaration} attribute.
     * @param errorDeclaration The value for errorDeclaration 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder errorDeclaration(ErrorDeclaration errorDeclaration) {
      checkNotIsSet(errorDeclarationIsSet(), "errorDeclaration");
      this.errorDeclaration = Objects.requireNonNull(errorDeclaration, "errorDeclaration");
      initBits &= ~INIT_BIT_ERROR_DECLARATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedError ImmutableGeneratedError}.
     * @return An immutable instance of GeneratedError
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedError build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedError(file, className, errorDeclaration);
    }

    private boolean fileIsSet() {
      return (initBits & INIT_BIT_FILE) == 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean errorDeclarationIsSet() {
      return (initBits & INIT_BIT_ERROR_DECLARATION) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedError is strict, attribute is already set: ".concat(name));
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
      if (!errorDeclarationIsSet()) attributes.add("errorDeclaration");
      return "Cannot build GeneratedError, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
      from = "GeneratedError",
      generator = "Immutables"
  )
  public interface FileBuildStage {
    ClassNameBuildStage file(JavaFile file);
  }

  @Generated(
      from = "GeneratedError",
      generator = "Immutables"
  )
  public interface ClassNameBuildStage {
    ErrorDeclarationBuildStage className(ClassName className);
  }

  @Generated(
      from = "GeneratedError",
      generator = "Immutables"
  )
  public interface ErrorDeclarationBuildStage {
    BuildFinal errorDeclaration(ErrorDeclaration errorDeclaration);
  }

  @Generated(
      from = "GeneratedError",
      generator = "Immutables"
  )
  public interface BuildFinal {
    GeneratedError build();
  }
}
