package com.zalnonor.types.services.http;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.types.TypeReference;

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
    from = "QueryParameter",
    generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableQueryParameter
    implements QueryParameter {
  private final @Nullable String docs;
  private final String key;
  private final TypeReference valueType;

  private ImmutableQueryParameter(@Nullable String docs, String key, TypeReference valueType) {
    this.docs = docs;
    this.key = key;
    this.valueType = valueType;
  }

  /**
   * @return an optional containing {@code docs}, or an empty optional if {@code docs} is absent
   */
  @Override
  @JsonProperty("docs")
  public Optional<String> docs() {
    return Optional.ofNullable(docs);
  }

  /**
   * @return the requested {@code key}
   */
  @Override
  @JsonProperty("key")
  public String key() {
    return key;
  }

  @Override
  @JsonProperty("valueType")
  public TypeReference valueType() {
    return valueType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryParameter#docs() docs} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryParameter withDocs(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableQueryParameter(newValue, this.key, this.valueType);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link QueryParameter#docs() docs} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryParameter withDocs(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableQueryParameter(value, this.key, this.valueType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryParameter#key() key} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryParameter withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableQueryParameter(this.docs, newValue, this.valueType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryParameter#valueType() valueType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableQueryParameter withValueType(TypeReference value) {
    if (this.valueType == value) return this;
    TypeReference newValue = Objects.requireNonNull(value, "valueType");
    return new ImmutableQueryParameter(this.docs, this.key, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableQueryParameter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueryParameter
        && equalTo((ImmutableQueryParameter) another);
  }

  private boolean equalTo(ImmutableQueryParameter another) {
    return Objects.equals(docs, another.docs)
        && key.equals(another.key)
        && valueType.equals(another.valueType);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code key}, {@code valueType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + key.hashCode();
    h += (h << 5) + valueType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code QueryParameter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("QueryParameter{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 15) builder.append(", ");
    builder.append("key=").append(key);
    builder.append(", ");
    builder.append("valueType=").append(valueType);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "QueryParameter",
      generator = "Immutables")
  static final class Json
      implements QueryParameter {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable String key;
    @Nullable TypeReference valueType;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }
    @JsonProperty("key")
    public void setKey(String key) {
      this.key = key;
    }
    @JsonProperty("valueType")
    public void setValueType(TypeReference valueType) {
      this.valueType = valueType;
    }
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); }
    @Override
    public String key() { throw new UnsupportedOperationException(); }
    @Override
    public TypeReference valueType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableQueryParameter fromJson(Json json) {
    Builder builder = (Builder) ImmutableQueryParameter.builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.key != null) {
      builder.key(json.key);
    }
    if (json.valueType != null) {
      builder.valueType(json.valueType);
    }
    return (ImmutableQueryParameter) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link QueryParameter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable QueryParameter instance
   */
  public static QueryParameter copyOf(QueryParameter instance) {
    if (instance instanceof ImmutableQueryParameter) {
      return (ImmutableQueryParameter) instance;
    }
    return ((Builder) ImmutableQueryParameter.builder())
        .docs(instance.docs())
        .key(instance.key())
        .valueType(instance.valueType())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableQueryParameter ImmutableQueryParameter}.
   * <pre>
   * ImmutableQueryParameter.builder()
   *    .key(String) // required {@link QueryParameter#key() key}
   *    .valueType(com.zalnonor.types.types.TypeReference) // required {@link QueryParameter#valueType() valueType}
   *    .docs(Optional&amp;lt;String&amp;gt;) // optional {@link QueryParameter#docs() docs}
   *    .build();
   * </pre>
   * @return A new ImmutableQueryParameter builder
   */
  public static KeyBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableQueryParameter ImmutableQueryParameter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "QueryParameter",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder
      implements KeyBuildStage, ValueTypeBuildStage, BuildFinal {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_VALUE_TYPE = 0x2L;
    private static final long OPT_BIT_DOCS = 0x1L;

    private long initBits = 0x3L;
    private long optBits;
    private @Nullable String docs;
    private @Nullable String key;
    private @Nullable TypeReference valueType;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link QueryParameter#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder docs(String docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = Objects.requireNonNull(docs, "docs");
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the optional value for the {@link QueryParameter#docs() docs} attribute.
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
     * Initializes the value for the {@link QueryParameter#key() key} attribute.
     * @param key The value for key
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("key")
    public final Builder key(String key) {
      checkNotIsSet(keyIsSet(), "key");
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link QueryParameter#valueType() valueType} attribute.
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
     * Builds a new {@link ImmutableQueryParameter ImmutableQueryParameter}.
     * @return An immutable instance of QueryParameter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public QueryParameter build() {
      checkRequiredAttributes();
      return new ImmutableQueryParameter(docs, key, valueType);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean keyIsSet() {
      return (initBits & INIT_BIT_KEY) == 0;
    }

    private boolean valueTypeIsSet() {
      return (initBits & INIT_BIT_VALUE_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of QueryParameter is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!keyIsSet()) attributes.add("key");
      if (!valueTypeIsSet()) attributes.add("valueType");
      return "Cannot build QueryParameter, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
      from = "QueryParameter",
      generator = "Immutables")
    public interface KeyBuildStage {
        /**
         * Initializes the value for the {@link QueryParameter#key() key} attribute.
         * @param key The value for key
         * @return {@code this} builder for use in a chained invocation
         */
        ValueTypeBuildStage key(String key);
    }

  @Generated(
      from = "QueryParameter",
      generator = "Immutables")
    public interface ValueTypeBuildStage {
        /**
         * Initializes the value for the {@link QueryParameter#valueType() valueType} attribute.
         * @param valueType The value for valueType
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal valueType(TypeReference valueType);
    }

  @Generated(
      from = "QueryParameter",
      generator = "Immutables")
    public interface BuildFinal {
        /**
         * Initializes the value for the {@link QueryParameter#docs() docs} attribute.
         * @param docs The value for docs
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal docs(String docs);

        /**
         * Initializes the optional value for the {@link QueryParameter#docs() docs} attribute.
         * @param docs The value for docs
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal docs(Optional<String> docs);

        /**
         * Builds a new {@link ImmutableQueryParameter ImmutableQueryParameter}.
         * @return An immutable instance of QueryParameter
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        QueryParameter build();
    }
}
