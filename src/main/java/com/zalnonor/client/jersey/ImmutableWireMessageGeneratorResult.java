package com.zalnonor.client.jersey;

import com.zalnonor.codegen.GeneratedWireMessage;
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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "WireMessageGeneratorResult", generator = "Immutables")
@SuppressFBWarnings
@Immutable
@CheckReturnValue
final class ImmutableWireMessageGeneratorResult implements WireMessageGeneratorResult {
  private final TypeName typeName;
  private final @Nullable GeneratedWireMessage generatedWireMessage;

  private ImmutableWireMessageGeneratorResult(TypeName typeName, @Nullable GeneratedWireMessage generatedWireMessage) {
    this.typeName = typeName;
    this.generatedWireMessage = generatedWireMessage;
  }

  /**
   * @return The value of the {@code typeName} attribute
   */
  @Override
  public TypeName typeName() {
    return typeName;
  }

  /**
   * @return The value of the {@code generatedWireMessage} attribute
   */
  @Override
  public Optional<GeneratedWireMessage> generatedWireMessage() {
    return Optional.ofNullable(generatedWireMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WireMessageGeneratorResult#typeName() typeName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWireMessageGeneratorResult withTypeName(TypeName value) {
    if (this.typeName == value) return this;
    TypeName newValue = Objects.requireNonNull(value, "typeName");
    return new ImmutableWireMessageGeneratorResult(newValue, this.generatedWireMessage);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WireMessageGeneratorResult#generatedWireMessage() generatedWireMessage} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatedWireMessage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWireMessageGeneratorResult withGeneratedWireMessage(GeneratedWireMessage value) {
    GeneratedWireMessage newValue = Objects.requireNonNull(value, "generatedWireMessage");
    if (this.generatedWireMessage == newValue) return this;
    return new ImmutableWireMessageGeneratorResult(this.typeName, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WireMessageGeneratorResult#generatedWireMessage() generatedWireMessage} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for generatedWireMessage
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWireMessageGeneratorResult withGeneratedWireMessage(Optional<? extends GeneratedWireMessage> optional) {
    GeneratedWireMessage value = optional.orElse(null);
    if (this.generatedWireMessage == value) return this;
    return new ImmutableWireMessageGeneratorResult(this.typeName, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWireMessageGeneratorResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWireMessageGeneratorResult
        && equalTo((ImmutableWireMessageGeneratorResult) another);
  }

  private boolean equalTo(ImmutableWireMessageGeneratorResult another) {
    return typeName.equals(another.typeName)
        && Objects.equals(generatedWireMessage, another.generatedWireMessage);
  }

  /**
   * Computes a hash code from attributes: {@code typeName}, {@code generatedWireMessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + typeName.hashCode();
    h += (h << 5) + Objects.hashCode(generatedWireMessage);
    return h;
  }

  /**
   * Prints the immutable value {@code WireMessageGeneratorResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WireMessageGeneratorResult{");
    builder.append("typeName=").append(typeName);
    if (generatedWireMessage != null) {
      builder.append(", ");
      builder.append("generatedWireMessage=").append(generatedWireMessage);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link WireMessageGeneratorResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WireMessageGeneratorResult instance
   */
  public static WireMessageGeneratorResult copyOf(WireMessageGeneratorResult instance) {
    if (instance instanceof ImmutableWireMessageGeneratorResult) {
      return (ImmutableWireMessageGeneratorResult) instance;
    }
    return ImmutableWireMessageGeneratorResult.builder()
        .typeName(instance.typeName())
        .generatedWireMessage(instance.generatedWireMessage())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWireMessageGeneratorResult ImmutableWireMessageGeneratorResult}.
   * <pre>
   * ImmutableWireMessageGeneratorResult.builder()
   *    .typeName(com.squareup.javapoet.TypeName) // required {@link WireMessageGeneratorResult#typeName() typeName}
   *    .generatedWireMessage(com.zalnonor.codegen.GeneratedWireMessage) // optional {@link WireMessageGeneratorResult#generatedWireMessage() generatedWireMessage}
   *    .build();
   * </pre>
   * @return A new ImmutableWireMessageGeneratorResult builder
   */
  public static TypeNameBuildStage builder() {
    return new ImmutableWireMessageGeneratorResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWireMessageGeneratorResult ImmutableWireMessageGeneratorResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WireMessageGeneratorResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements TypeNameBuildStage, BuildFinal {
    private static final long INIT_BIT_TYPE_NAME = 0x1L;
    private static final long OPT_BIT_GENERATED_WIRE_MESSAGE = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable TypeName typeName;
    private @Nullable GeneratedWireMessage generatedWireMessage;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link WireMessageGeneratorResult#typeName() typeName} attribute.
     * @param typeName The value for typeName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder typeName(TypeName typeName) {
      checkNotIsSet(typeNameIsSet(), "typeName");
      this.typeName = Objects.requireNonNull(typeName, "typeName");
      initBits &= ~INIT_BIT_TYPE_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link WireMessageGeneratorResult#generatedWireMessage() generatedWireMessage} to generatedWireMessage.
     * @param generatedWireMessage The value for generatedWireMessage
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder generatedWireMessage(GeneratedWireMessage generatedWireMessage) {
      checkNotIsSet(generatedWireMessageIsSet(), "generatedWireMessage");
      this.generatedWireMessage = Objects.requireNonNull(generatedWireMessage, "generatedWireMessage");
      optBits |= OPT_BIT_GENERATED_WIRE_MESSAGE;
      return this;
    }

    /**
     * Initializes the optional value {@link WireMessageGeneratorResult#generatedWireMessage() generatedWireMessage} to generatedWireMessage.
     * @param generatedWireMessage The value for generatedWireMessage
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @Override
    public final Builder generatedWireMessage(Optional<? extends GeneratedWireMessage> generatedWireMessage) {
      checkNotIsSet(generatedWireMessageIsSet(), "generatedWireMessage");
      this.generatedWireMessage = generatedWireMessage.orElse(null);
      optBits |= OPT_BIT_GENERATED_WIRE_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWireMessageGeneratorResult ImmutableWireMessageGeneratorResult}.
     * @return An immutable instance of WireMessageGeneratorResult
     * @throws IllegalStateException if any required attributes are missing
     */
    @Override
    public WireMessageGeneratorResult build() {
      checkRequiredAttributes();
      return new ImmutableWireMessageGeneratorResult(typeName, generatedWireMessage);
    }

    private boolean generatedWireMessageIsSet() {
      return (optBits & OPT_BIT_GENERATED_WIRE_MESSAGE) != 0;
    }

    private boolean typeNameIsSet() {
      return (initBits & INIT_BIT_TYPE_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of WireMessageGeneratorResult is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!typeNameIsSet()) attributes.add("typeName");
      return "Cannot build WireMessageGeneratorResult, some of required attributes are not set " + attributes;
    }
  }

  /** Builder stage for required {@code typeName} attribute. */
  @Generated(from = "WireMessageGeneratorResult", generator = "Immutables")
  public interface TypeNameBuildStage {

    /** Instantiate required {@code typeName} attribute. @see WireMessageGeneratorResult#typeName() */
    BuildFinal typeName(TypeName typeName);
  }

  /** Builder stage for final attributes, build or instantiate. */
  @Generated(from = "WireMessageGeneratorResult", generator = "Immutables")
  public interface BuildFinal {

    /** Initialize optional {@code generatedWireMessage} attribute with a value. @see WireMessageGeneratorResult#generatedWireMessage() */
    BuildFinal generatedWireMessage(GeneratedWireMessage generatedWireMessage);

    /** Initialize optional {@code generatedWireMessage} attribute with a value. @see WireMessageGeneratorResult#generatedWireMessage() */
    BuildFinal generatedWireMessage(Optional<? extends GeneratedWireMessage> generatedWireMessage);

    /** Builds a new {@link ImmutableWireMessageGeneratorResult ImmutableWireMessageGeneratorResult}. */
    WireMessageGeneratorResult build();
  }
}
