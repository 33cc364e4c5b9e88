package com.zalnonor.codegen;

import com.zalnonor.types.types.EnumTypeDeclaration;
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
    from = "GeneratedEnum",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@SuppressFBWarnings
final class ImmutableGeneratedEnum implements GeneratedEnum {
  private final JavaFile file;
  private final ClassName className;
  private final EnumTypeDeclaration enumTypeDeclaration;

  private ImmutableGeneratedEnum(
      JavaFile file,
      ClassName className,
      EnumTypeDeclaration enumTypeDeclaration) {
    this.file = file;
    this.className = className;
    this.enumTypeDeclaration = enumTypeDeclaration;
  }

  /**
   * @return JavaFile
   */
  @Override
  public JavaFile file() {
    return file;
  }

  /**
   * @return ClassName of the Java Enum File
   */
  @Override
  public ClassName className() {
    return className;
  }

  /**
   * @return Input EnumTypeDeclaration for generated file
   */
  @Override
  public EnumTypeDeclaration enumTypeDeclaration() {
    return enumTypeDeclaration;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEnum#file() file} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEnum withFile(JavaFile value) {
    if (this.file == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "file");
    return new ImmutableGeneratedEnum(newValue, this.className, this.enumTypeDeclaration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEnum#className() className} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEnum withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedEnum(this.file, newValue, this.enumTypeDeclaration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEnum#enumTypeDeclaration() enumTypeDeclaration} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enumTypeDeclaration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEnum withEnumTypeDeclaration(EnumTypeDeclaration value) {
    if (this.enumTypeDeclaration == value) return this;
    EnumTypeDeclaration newValue = Objects.requireNonNull(value, "enumTypeDeclaration");
    return new ImmutableGeneratedEnum(this.file, this.className, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedEnum} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedEnum
        && equalTo((ImmutableGeneratedEnum) another);
  }

  private boolean equalTo(ImmutableGeneratedEnum another) {
    return file.equals(another.file)
        && className.equals(another.className)
        && enumTypeDeclaration.equals(another.enumTypeDeclaration);
  }

  /**
   * Computes a hash code from attributes: {@code file}, {@code className}, {@code enumTypeDeclaration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    h += (h << 5) + className.hashCode();
    h += (h << 5) + enumTypeDeclaration.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedEnum} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratedEnum{"
        + "file=" + file
        + ", className=" + className
        + ", enumTypeDeclaration=" + enumTypeDeclaration
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link GeneratedEnum} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedEnum instance
   */
  public static GeneratedEnum copyOf(GeneratedEnum instance) {
    if (instance instanceof ImmutableGeneratedEnum) {
      return (ImmutableGeneratedEnum) instance;
    }
    return ((Builder) builder())
        .file(instance.file())
        .className(instance.className())
        .enumTypeDeclaration(instance.enumTypeDeclaration())
        .build();
  }

  /**
   * Creates a builder for {@link GeneratedEnum GeneratedEnum}.
   * <pre>
   * ImmutableGeneratedEnum.builder()
   *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedEnum#file() file}
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedEnum#className() className}
   *    .enumTypeDeclaration(com.zalnonor.types.types.EnumTypeDeclaration) // required {@link GeneratedEnum#enumTypeDeclaration() enumTypeDeclaration}
   *    .build();
   * </pre>
   * @return A new GeneratedEnum builder
   */
  public static FileBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link GeneratedEnum GeneratedEnum}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "GeneratedEnum",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder implements FileBuildStage, ClassNameBuildStage, EnumTypeDeclarationBuildStage, BuildFinal {
    private static final long INIT_BIT_FILE = 0x1L;
    private static final long INIT_BIT_CLASS_NAME = 0x2L;
    private static final long INIT_BIT_ENUM_TYPE_DECLARATION = 0x4L;
    private long initBits = 0x7L;

    private @Nullable JavaFile file;
    private @Nullable ClassName className;
    private @Nullable EnumTypeDeclaration enumTypeDeclaration;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedEnum#file() file} attribute.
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
     * Initializes the value for the {@link GeneratedEnum#className() className} attribute.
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
     * Initializes the value for the {@link GeneratedEnum#enumTypeDeclaration() enumTypeDeclaration} attribute.
     * @param enumTypeDeclaration The value for enumTypeDeclaration 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder enumTypeDeclaration(EnumTypeDeclaration enumTypeDeclaration) {
      checkNotIsSet(enumTypeDeclarationIsSet(), "enumTypeDeclaration");
      this.enumTypeDeclaration = Objects.requireNonNull(enumTypeDeclaration, "enumTypeDeclaration");
      initBits &= ~INIT_BIT_ENUM_TYPE_DECLARATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedEnum ImmutableGeneratedEnum}.
     * @return An immutable instance of GeneratedEnum
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedEnum build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedEnum(file, className, enumTypeDeclaration);
    }

    private boolean fileIsSet() {
      return (initBits & INIT_BIT_FILE) == 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean enumTypeDeclarationIsSet() {
      return (initBits & INIT_BIT_ENUM_TYPE_DECLARATION) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedEnum is strict, attribute is already set: ".concat(name));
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
      if (!enumTypeDeclarationIsSet()) attributes.add("enumTypeDeclaration");
      return "Cannot build GeneratedEnum, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
      from = "GeneratedEnum",
      generator = "Immutables"
  )
  public interface FileBuildStage {
    ClassNameBuildStage file(JavaFile file);
  }

  @Generated(
      from = "GeneratedEnum",
      generator = "Immutables"
  )
  public interface ClassNameBuildStage {
    EnumTypeDeclarationBuildStage className(ClassName className);
  }

  @Generated(
      from = "GeneratedEnum",
      generator = "Immutables"
  )
  public interface EnumTypeDeclarationBuildStage {
    BuildFinal enumTypeDeclaration(EnumTypeDeclaration enumTypeDeclaration);
  }

  @Generated(
      from = "GeneratedEnum",
      generator = "Immutables"
  )
  public interface BuildFinal {
    GeneratedEnum build();
  }
}
