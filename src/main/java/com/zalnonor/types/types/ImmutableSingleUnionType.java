package com.zalnonor.types.types;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(
    from = "SingleUnionType",
    generator = "Immutables"
)
@SuppressFBWarnings
@Immutable
final class ImmutableSingleUnionType implements SingleUnionType {
  private final String discriminantValue;
  private final TypeReference valueType;
  private final @Nullable String docs;

  private ImmutableSingleUnionType(@Nullable String docs, String discriminantValue, TypeReference valueType) {
    this.docs = docs;
    this.discriminantValue = discriminantValue;
    this.valueType = valueType;
  }

  @JsonProperty("docs")
  @Override
  public Optional<String> docs() {
    return Optional.ofNullable(docs);
  }

  /**
   * @return The value of the {@code discriminantValue} attribute
   */
  @JsonProperty("discriminantValue")
  @Override
  public String discriminantValue() {
    return discriminantValue;
  }

  /**
   * @return The value of the {@code valueType} attribute
   */
  @JsonProperty("valueType")
  @Override
  public TypeReference valueType() {
    return valueType;
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SingleUnionType#docs() docs} attribute.
   * @param value The value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSingleUnionType withDocs(String value) {
    String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableSingleUnionType(newValue, this.discriminantValue, this.valueType);
  }

  /**
   * Copy the current immutable object with an optional attribute populated.
   * @param optional The optional value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSingleUnionType withDocs(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableSingleUnionType(value, this.discriminantValue, this.valueType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SingleUnionType#discriminantValue() discriminantValue} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discriminantValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSingleUnionType withDiscriminantValue(String value) {
    String newValue = Objects.requireNonNull(value, "discriminantValue");
    if (this.discriminantValue.equals(newValue)) return this;
    return new ImmutableSingleUnionType(this.docs, newValue, this.valueType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SingleUnionType#valueType() valueType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSingleUnionType withValueType(TypeReference value) {
    if (this.valueType == value) return this;
    TypeReference newValue = Objects.requireNonNull(value, "valueType");
    return new ImmutableSingleUnionType(this.docs, this.discriminantValue, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSingleUnionType
        && equalTo((ImmutableSingleUnionType) another);
  }

  private boolean equalTo(ImmutableSingleUnionType another) {
    return Objects.equals(docs, another.docs)
        && discriminantValue.equals(another.discriminantValue)
        && valueType.equals(another.valueType);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code discriminantValue}, {@code valueType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + discriminantValue.hashCode();
    h += (h << 5) + valueType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SingleUnionType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("SingleUnionType{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > "SingleUnionType{".length()) builder.append(", ");
    builder.append("discriminantValue=").append(discriminantValue);
    builder.append(", ");
    builder.append("valueType=").append(valueType);
    return builder.append("}").toString();
  }

  @Generated(
      from = "SingleUnionType",
      generator = "Immutables"
  )
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements SingleUnionType {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable String discriminantValue;
    @Nullable TypeReference valueType;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
            docsIsSet = true;
    }
    @JsonProperty("discriminantValue")
    public void setDiscriminantValue(String discriminantValue) {
      this.discriminantValue = discriminantValue;
    }
    @JsonProperty("valueType")
    public void setValueType(TypeReference valueType) {
      this.valueType = valueType;
    }
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); }
    @Override
    public String discriminantValue() { throw new UnsupportedOperationException(); }
    @Override
    public TypeReference valueType() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSingleUnionType fromJson(Json json) {
    Builder builder = (Builder) ImmutableSingleUnionType.builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.discriminantValue != null) {
      builder.discriminantValue(json.discriminantValue);
    }
    if (json.valueType != null) {
      builder.valueType(json.valueType);
    }
    return (ImmutableSingleUnionType) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SingleUnionType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SingleUnionType instance
   */
  public static SingleUnionType copyOf(SingleUnionType instance) {
    if (instance instanceof ImmutableSingleUnionType) {
      return (ImmutableSingleUnionType) instance;
    }
    return ((Builder) ImmutableSingleUnionType.builder())
        .docs(instance.docs())
        .discriminantValue(instance.discriminantValue())
        .valueType(instance.valueType())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSingleUnionType ImmutableSingleUnionType}.
   * <pre>
   * ImmutableSingleUnionType.builder()
   *    .docs(String) // optional {@link SingleUnionType#docs() docs}
   *    .discriminantValue(String) // required {@link SingleUnionType#discriminantValue() discriminantValue}
   *    .valueType(com.zalnonor.types.types.TypeReference) // required {@link SingleUnionType#valueType() valueType}
   *    .build();
   * </pre>
   * @return A new ImmutableSingleUnionType builder
   */
  public static DiscriminantValueBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSingleUnionType ImmutableSingleUnionType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "SingleUnionType",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder implements DiscriminantValueBuildStage, ValueTypeBuildStage, BuildFinal {
    private static final long INIT_BIT_DISCRIMINANT_VALUE = 0x1L;
    private static final long INIT_BIT_VALUE_TYPE = 0x2L;
    private static final long OPT_BIT_DOCS = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String docs;
    private @Nullable String discriminantValue;
    private @Nullable TypeReference valueType;

    private Builder() {
    }

    /**
     * Initializes the optional value {@link SingleUnionType#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final Builder docs(String docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = Objects.requireNonNull(docs, "docs");
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the optional value {@link SingleUnionType#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("docs")
    public final Builder docs(Optional<String> docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = docs.orElse(null);
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the value for the {@link SingleUnionType#discriminantValue() discriminantValue} attribute.
     * @param discriminantValue The value for discriminantValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("discriminantValue")
    public final Builder discriminantValue(String discriminantValue) {
      checkNotIsSet(discriminantValueIsSet(), "discriminantValue");
      this.discriminantValue = Objects.requireNonNull(discriminantValue, "discriminantValue");
      initBits &= ~INIT_BIT_DISCRIMINANT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link SingleUnionType#valueType() valueType} attribute.
     * @param valueType The value for valueType 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("valueType")
    public final Builder valueType(TypeReference valueType) {
      checkNotIsSet(valueTypeIsSet(), "valueType");
      this.valueType = Objects.requireNonNull(valueType, "valueType");
      initBits &= ~INIT_BIT_VALUE_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSingleUnionType ImmutableSingleUnionType}.
     * @return An immutable instance of SingleUnionType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public SingleUnionType build() {
      checkRequiredAttributes();
      return new ImmutableSingleUnionType(docs, discriminantValue, valueType);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean discriminantValueIsSet() {
      return (initBits & INIT_BIT_DISCRIMINANT_VALUE) == 0;
    }

    private boolean valueTypeIsSet() {
      return (initBits & INIT_BIT_VALUE_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SingleUnionType is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!discriminantValueIsSet()) attributes.add("discriminantValue");
      if (!valueTypeIsSet()) attributes.add("valueType");
      return "Cannot build SingleUnionType, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
      from = "SingleUnionType",
      generator = "Immutables"
  )
  public interface DiscriminantValueBuildStage {
    ValueTypeBuildStage discriminantValue(String discriminantValue);
  }

  @Generated(
      from = "SingleUnionType",
      generator = "Immutables"
  )
  public interface ValueTypeBuildStage {
    BuildFinal valueType(TypeReference valueType);
  }

  @Generated(
      from = "SingleUnionType",
      generator = "Immutables"
  )
  public interface BuildFinal {
    BuildFinal docs(String docs);
    BuildFinal docs(Optional<String> docs);
    SingleUnionType build();
  }
}
