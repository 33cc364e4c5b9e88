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
    from = "ObjectProperty",
    generator = "Immutables"
)
@SuppressFBWarnings
@Immutable
final class ImmutableObjectProperty implements ObjectProperty {
  private final String key;
  private final TypeReference valueType;
  private final @Nullable String docs;

  private ImmutableObjectProperty(@Nullable String docs, String key, TypeReference valueType) {
    this.docs = docs;
    this.key = key;
    this.valueType = valueType;
  }

  @JsonProperty("docs")
  @Override
  public Optional<String> docs() {
    return Optional.ofNullable(docs);
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String key() {
    return key;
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
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ObjectProperty#docs() docs} attribute.
   * @param value The value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableObjectProperty withDocs(String value) {
    String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableObjectProperty(newValue, this.key, this.valueType);
  }

  /**
   * Copy the current immutable object with an optional attribute populated.
   * @param optional The optional value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableObjectProperty withDocs(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableObjectProperty(value, this.key, this.valueType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ObjectProperty#key() key} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableObjectProperty withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableObjectProperty(this.docs, newValue, this.valueType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ObjectProperty#valueType() valueType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableObjectProperty withValueType(TypeReference value) {
    if (this.valueType == value) return this;
    TypeReference newValue = Objects.requireNonNull(value, "valueType");
    return new ImmutableObjectProperty(this.docs, this.key, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableObjectProperty
        && equalTo((ImmutableObjectProperty) another);
  }

  private boolean equalTo(ImmutableObjectProperty another) {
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
   * Prints the immutable value {@code ObjectProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ObjectProperty{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > "ObjectProperty{".length()) builder.append(", ");
    builder.append("key=").append(key);
    builder.append(", ");
    builder.append("valueType=").append(valueType);
    return builder.append("}").toString();
  }

  @Generated(
      from = "ObjectProperty",
      generator = "Immutables"
  )
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ObjectProperty {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable String key;
    @Nullable TypeReference valueType;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
            docsIsSet = true;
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

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableObjectProperty fromJson(Json json) {
    Builder builder = (Builder) ImmutableObjectProperty.builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.key != null) {
      builder.key(json.key);
    }
    if (json.valueType != null) {
      builder.valueType(json.valueType);
    }
    return (ImmutableObjectProperty) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ObjectProperty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ObjectProperty instance
   */
  public static ObjectProperty copyOf(ObjectProperty instance) {
    if (instance instanceof ImmutableObjectProperty) {
      return (ImmutableObjectProperty) instance;
    }
    return ((Builder) ImmutableObjectProperty.builder())
        .docs(instance.docs())
        .key(instance.key())
        .valueType(instance.valueType())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableObjectProperty ImmutableObjectProperty}.
   * <pre>
   * ImmutableObjectProperty.builder()
   *    .docs(String) // optional {@link ObjectProperty#docs() docs}
   *    .key(String) // required {@link ObjectProperty#key() key}
   *    .valueType(com.zalnonor.types.types.TypeReference) // required {@link ObjectProperty#valueType() valueType}
   *    .build();
   * </pre>
   * @return A new ImmutableObjectProperty builder
   */
  public static KeyBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableObjectProperty ImmutableObjectProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ObjectProperty",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder implements KeyBuildStage, ValueTypeBuildStage, BuildFinal {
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
     * Initializes the optional value {@link ObjectProperty#docs() docs} to docs.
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
     * Initializes the optional value {@link ObjectProperty#docs() docs} to docs.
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
     * Initializes the value for the {@link ObjectProperty#key() key} attribute.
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
     * Initializes the value for the {@link ObjectProperty#valueType() valueType} attribute.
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
     * Builds a new {@link ImmutableObjectProperty ImmutableObjectProperty}.
     * @return An immutable instance of ObjectProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ObjectProperty build() {
      checkRequiredAttributes();
      return new ImmutableObjectProperty(docs, key, valueType);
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
      if (isSet) throw new IllegalStateException("Builder of ObjectProperty is strict, attribute is already set: ".concat(name));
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
      return "Cannot build ObjectProperty, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
      from = "ObjectProperty",
      generator = "Immutables"
  )
  public interface KeyBuildStage {
    ValueTypeBuildStage key(String key);
  }

  @Generated(
      from = "ObjectProperty",
      generator = "Immutables"
  )
  public interface ValueTypeBuildStage {
    BuildFinal valueType(TypeReference valueType);
  }

  @Generated(
      from = "ObjectProperty",
      generator = "Immutables"
  )
  public interface BuildFinal {
    BuildFinal docs(String docs);
    BuildFinal docs(Optional<String> docs);
    ObjectProperty build();
  }
}
