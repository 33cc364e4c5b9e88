package com.zalnonor.model.codegen.services.payloads;

import com.zalnonor.codegen.IGeneratedFile;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.squareup.javapoet.TypeName;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(
    from = "RequestResponseGeneratorResult",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
final class ImmutableRequestResponseGeneratorResult implements RequestResponseGeneratorResult {
  private final TypeName typeName;
  private final @Nullable IGeneratedFile generatedFile;

  private ImmutableRequestResponseGeneratorResult(TypeName typeName, @Nullable IGeneratedFile generatedFile) {
    this.typeName = typeName;
    this.generatedFile = generatedFile;
  }

  /**
   * @return The value of the {@code typeName} attribute
   */
  @Override
  public TypeName typeName() {
    return typeName;
  }

  /**
   * @return The value of the {@code generatedFile} attribute
   */
  @Override
  public Optional<IGeneratedFile> generatedFile() {
    return Optional.ofNullable(generatedFile);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RequestResponseGeneratorResult#typeName() typeName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRequestResponseGeneratorResult withTypeName(TypeName value) {
    if (this.typeName == value) return this;
    TypeName newValue = Objects.requireNonNull(value, "typeName");
    return new ImmutableRequestResponseGeneratorResult(newValue, this.generatedFile);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RequestResponseGeneratorResult#generatedFile() generatedFile} attribute.
   * @param value The value for generatedFile
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRequestResponseGeneratorResult withGeneratedFile(IGeneratedFile value) {
    IGeneratedFile newValue = Objects.requireNonNull(value, "generatedFile");
    if (this.generatedFile == newValue) return this;
    return new ImmutableRequestResponseGeneratorResult(this.typeName, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RequestResponseGeneratorResult#generatedFile() generatedFile} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for generatedFile
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRequestResponseGeneratorResult withGeneratedFile(Optional<? extends IGeneratedFile> optional) {
    @Nullable IGeneratedFile value = optional.orElse(null);
    if (this.generatedFile == value) return this;
    return new ImmutableRequestResponseGeneratorResult(this.typeName, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRequestResponseGeneratorResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRequestResponseGeneratorResult
        && equalTo((ImmutableRequestResponseGeneratorResult) another);
  }

  private boolean equalTo(ImmutableRequestResponseGeneratorResult another) {
    return typeName.equals(another.typeName)
        && Objects.equals(generatedFile, another.generatedFile);
  }

  /**
   * Computes a hash code from attributes: {@code typeName}, {@code generatedFile}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + typeName.hashCode();
    h += (h << 5) + Objects.hashCode(generatedFile);
    return h;
  }

  /**
   * Prints the immutable value {@code RequestResponseGeneratorResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("RequestResponseGeneratorResult{");
    builder.append("typeName=").append(typeName);
    if (generatedFile != null) {
      builder.append(", ");
      builder.append("generatedFile=").append(generatedFile);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link RequestResponseGeneratorResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RequestResponseGeneratorResult instance
   */
  public static RequestResponseGeneratorResult copyOf(RequestResponseGeneratorResult instance) {
    if (instance instanceof ImmutableRequestResponseGeneratorResult) {
      return (ImmutableRequestResponseGeneratorResult) instance;
    }
    return ImmutableRequestResponseGeneratorResult.builder()
        .typeName(instance.typeName())
        .generatedFile(instance.generatedFile())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRequestResponseGeneratorResult ImmutableRequestResponseGeneratorResult}.
   * <pre>
   * ImmutableRequestResponseGeneratorResult.builder()
   *    .typeName(com.squareup.javapoet.TypeName) // required {@link RequestResponseGeneratorResult#typeName() typeName}
   *    .generatedFile(com.zalnonor.codegen.IGeneratedFile) // optional {@link RequestResponseGeneratorResult#generatedFile() generatedFile}
   *    .build();
   * </pre>
   * @return A new ImmutableRequestResponseGeneratorResult builder
   */
  public static TypeNameBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRequestResponseGeneratorResult ImmutableRequestResponseGeneratorResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "RequestResponseGeneratorResult",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder implements TypeNameBuildStage, BuildFinal {
    private static final long INIT_BIT_TYPE_NAME = 0x1L;
    private static final long OPT_BIT_GENERATED_FILE = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable TypeName typeName;
    private @Nullable IGeneratedFile generatedFile;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link RequestResponseGeneratorResult#typeName() typeName} attribute.
     * @param typeName The value for typeName 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder typeName(TypeName typeName) {
      checkNotIsSet(typeNameIsSet(), "typeName");
      this.typeName = Objects.requireNonNull(typeName, "typeName");
      initBits &= ~INIT_BIT_TYPE_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link RequestResponseGeneratorResult#generatedFile() generatedFile} to generatedFile.
     * @param generatedFile The value for generatedFile
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder generatedFile(IGeneratedFile generatedFile) {
      checkNotIsSet(generatedFileIsSet(), "generatedFile");
      this.generatedFile = Objects.requireNonNull(generatedFile, "generatedFile");
      optBits |= OPT_BIT_GENERATED_FILE;
      return this;
    }

    /**
     * Initializes the optional value {@link RequestResponseGeneratorResult#generatedFile() generatedFile} to generatedFile.
     * @param generatedFile The value for generatedFile
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder generatedFile(Optional<? extends IGeneratedFile> generatedFile) {
      checkNotIsSet(generatedFileIsSet(), "generatedFile");
      this.generatedFile = generatedFile.orElse(null);
      optBits |= OPT_BIT_GENERATED_FILE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRequestResponseGeneratorResult ImmutableRequestResponseGeneratorResult}.
     * @return An immutable instance of RequestResponseGeneratorResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public RequestResponseGeneratorResult build() {
      checkRequiredAttributes();
      return new ImmutableRequestResponseGeneratorResult(typeName, generatedFile);
    }

    private boolean generatedFileIsSet() {
      return (optBits & OPT_BIT_GENERATED_FILE) != 0;
    }

    private boolean typeNameIsSet() {
      return (initBits & INIT_BIT_TYPE_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of RequestResponseGeneratorResult is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!typeNameIsSet()) attributes.add("typeName");
      return "Cannot build RequestResponseGeneratorResult, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
      from = "RequestResponseGeneratorResult",
      generator = "Immutables"
  )
  public interface TypeNameBuildStage {

    /**
     * Initializes the value for the {@link RequestResponseGeneratorResult#typeName() typeName} attribute.
     * @param typeName The value for typeName 
     * @return {@code this} builder for chained invocation
     */
    BuildFinal typeName(TypeName typeName);
  }

  @Generated(
      from = "RequestResponseGeneratorResult",
      generator = "Immutables"
  )
  public interface BuildFinal {

    /**
     * Initializes the optional value {@link RequestResponseGeneratorResult#generatedFile() generatedFile} to generatedFile.
     * @param generatedFile The value for generatedFile
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal generatedFile(IGeneratedFile generatedFile);

    /**
     * Initializes the optional value {@link RequestResponseGeneratorResult#generatedFile() generatedFile} to generatedFile.
     * @param generatedFile The value for generatedFile
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal generatedFile(Optional<? extends IGeneratedFile> generatedFile);

    /**
     * Builds a new {@link ImmutableRequestResponseGeneratorResult ImmutableRequestResponseGeneratorResult}.
     * @return An immutable instance of RequestResponseGeneratorResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    RequestResponseGeneratorResult build();
  }
}
