package com.zalnonor.types.services.commons;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "Encoding", generator = "Immutables")
@SuppressFBWarnings
@ParametersAreNonnullByDefault
public final class ImmutableEncoding {
  private ImmutableEncoding() {}

  /**
   * Immutable implementation of {@link Encoding.InternalCustomValue}.
   */
  @Generated(from = "Encoding.InternalCustomValue", generator = "Immutables")
  @Immutable
  static final class InternalCustomValue implements Encoding.InternalCustomValue {
    private final CustomWireMessageEncoding custom;

    private InternalCustomValue(CustomWireMessageEncoding custom) {
      this.custom = custom;
    }

    /**
     * @return The value of the {@code custom} attribute
     */
    @JsonProperty("custom")
    @JsonValue
    @Override
    public CustomWireMessageEncoding custom() {
      return custom;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Encoding.InternalCustomValue#custom() custom} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for custom
     * @return A modified copy of the {@code this} object
     */
    public final InternalCustomValue withCustom(CustomWireMessageEncoding value) {
      if (this.custom == value) return this;
      CustomWireMessageEncoding newValue = Objects.requireNonNull(value, "custom");
      return new InternalCustomValue(newValue);
    }

    /**
     * This instance is equal to all instances of {@code InternalCustomValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InternalCustomValue
          && equalTo((InternalCustomValue) another);
    }

    private boolean equalTo(InternalCustomValue another) {
      return custom.equals(another.custom);
    }

    /**
     * Computes a hash code from attributes: {@code custom}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + custom.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InternalCustomValue} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InternalCustomValue{"
          + "custom=" + custom
          + "}";
    }

    /**
     * Creates an instance from its JSON representation.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static InternalCustomValue fromJson(CustomWireMessageEncoding jsonValue) {
      ImmutableEncoding.InternalCustomValue.Builder builder = ImmutableEncoding.InternalCustomValue.builder();
      builder.custom(jsonValue);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Encoding.InternalCustomValue} value.
     * @param instance The Encoding.InternalCustomValue instance
     * @return An immutable copy of instance
     */
    public static InternalCustomValue copyOf(Encoding.InternalCustomValue instance) {
      if (instance instanceof ImmutableEncoding.InternalCustomValue) {
        return (ImmutableEncoding.InternalCustomValue) instance;
      }
      return ImmutableEncoding.InternalCustomValue.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@code InternalCustomValue}.
     * <pre>
     * ImmutableEncoding.InternalCustomValue.builder()
     *    .custom(com.zalnonor.types.services.commons.CustomWireMessageEncoding) // required {@link Encoding.InternalCustomValue#custom() custom}
     *    .build();
     * </pre>
     * @return A new InternalCustomValue builder
     */
    public static ImmutableEncoding.InternalCustomValue.Builder builder() {
      return new ImmutableEncoding.InternalCustomValue.Builder();
    }

    /**
     * Builds instances of type {@link Encoding.InternalCustomValue InternalCustomValue}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Encoding.InternalCustomValue", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_CUSTOM = 0x1L;
      private long initBits = 0x1L;

      private @Nullable CustomWireMessageEncoding custom;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Encoding.InternalCustomValue} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableEncoding.InternalCustomValue.Builder from(Encoding.InternalCustomValue instance) {
        Objects.requireNonNull(instance, "instance");
        custom(instance.custom());
        return this;
      }

      /**
       * Initializes the value for the {@link Encoding.InternalCustomValue#custom() custom} attribute.
       * @param custom The value for custom 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("custom")
      public final ImmutableEncoding.InternalCustomValue.Builder custom(CustomWireMessageEncoding custom) {
        this.custom = Objects.requireNonNull(custom, "custom");
        initBits &= ~INIT_BIT_CUSTOM;
        return this;
      }

      /**
       * Builds a new {@link ImmutableEncoding.InternalCustomValue InternalCustomValue}.
       * @return An immutable instance of InternalCustomValue
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableEncoding.InternalCustomValue build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableEncoding.InternalCustomValue(custom);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_CUSTOM) != 0) attributes.add("custom");
        return "Cannot build InternalCustomValue, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link Encoding.InternalJsonValue}.
   */
  @Generated(from = "Encoding.InternalJsonValue", generator = "Immutables")
  @Immutable
  static final class InternalJsonValue implements Encoding.InternalJsonValue {
    private InternalJsonValue(ImmutableEncoding.InternalJsonValue.Builder builder) {
    }

    /**
     * This instance is equal to all instances of {@code InternalJsonValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InternalJsonValue
          && equalTo((InternalJsonValue) another);
    }

    private boolean equalTo(InternalJsonValue another) {
      return true;
    }

    /**
     * Returns a constant hash code, as there are no attributes.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      return 0;
    }

    /**
     * Prints the immutable value {@code InternalJsonValue}.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InternalJsonValue{}";
    }

    /**
     * Utility type used to read an immutable object from its JSON representation.
     */
    @Deprecated
    @Generated(from = "Encoding.InternalJsonValue", generator = "Immutables")
    @JsonDeserialize
    @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements Encoding.InternalJsonValue {
    }
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static InternalJsonValue fromJson(ImmutableEncoding.InternalJsonValue.Json json) {
      ImmutableEncoding.InternalJsonValue.Builder builder = ImmutableEncoding.InternalJsonValue.builder();
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Encoding.InternalJsonValue} value.
     * @param instance The Encoding.InternalJsonValue instance
     * @return An immutable copy of instance
     */
    public static InternalJsonValue copyOf(Encoding.InternalJsonValue instance) {
      if (instance instanceof ImmutableEncoding.InternalJsonValue) {
        return (ImmutableEncoding.InternalJsonValue) instance;
      }
      return ImmutableEncoding.InternalJsonValue.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@code InternalJsonValue}.
     * <pre>
     * ImmutableEncoding.InternalJsonValue.builder()
     *    .build();
     * </pre>
     * @return A new InternalJsonValue builder
     */
    public static ImmutableEncoding.InternalJsonValue.Builder builder() {
      return new ImmutableEncoding.InternalJsonValue.Builder();
    }

    /**
     * Builds instances of type {@link Encoding.InternalJsonValue InternalJsonValue}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Encoding.InternalJsonValue", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Encoding.InternalJsonValue} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableEncoding.InternalJsonValue.Builder from(Encoding.InternalJsonValue instance) {
        Objects.requireNonNull(instance, "instance");
        return this;
      }

      /**
       * Builds a new {@link ImmutableEncoding.InternalJsonValue InternalJsonValue}.
       * @return An immutable instance of InternalJsonValue
       */
      public ImmutableEncoding.InternalJsonValue build() {
        return new ImmutableEncoding.InternalJsonValue(this);
      }
    }
  }

  /**
   * Immutable implementation of {@link Encoding.Unknown}.
   */
  @Generated(from = "Encoding.Unknown", generator = "Immutables")
  @Immutable
  static final class Unknown implements Encoding.Unknown {
    private final Map<String, Object> value;

    private Unknown(Map<String, Object> value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @JsonProperty("value")
    @JsonValue
    @Override
    public Map<String, Object> value() {
      return value;
    }

    /**
     * Copy the current immutable object by replacing the {@link Encoding.Unknown#value() value} map with the specified map.
     * Nulls are not permitted as keys, nor as values.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the value map
     * @return A modified copy of {@code this} object
     */
    public final Unknown withValue(Map<String, ? extends Object> entries) {
      if (this.value == entries) return this;
      Map<String, Object> newValue = createUnmodifiableMap(true, false, entries);
      return new Unknown(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Unknown} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Unknown
          && equalTo((Unknown) another);
    }

    private boolean equalTo(Unknown another) {
      return value.equals(another.value);
    }

    /**
     * Computes a hash code from attributes: {@code value}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Unknown} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Unknown{"
          + "value=" + value
          + "}";
    }

    /**
     * Creates an instance from its JSON representation.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Unknown fromJson(Map<String, Object> jsonValue) {
      ImmutableEncoding.Unknown.Builder builder = ImmutableEncoding.Unknown.builder();
      builder.putAllValue(jsonValue);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Encoding.Unknown} value.
     * @param instance The Encoding.Unknown instance
     * @return An immutable copy of instance
     */
    public static Unknown copyOf(Encoding.Unknown instance) {
      if (instance instanceof ImmutableEncoding.Unknown) {
        return (ImmutableEncoding.Unknown) instance;
      }
      return ImmutableEncoding.Unknown.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@code Unknown}.
     * <pre>
     * ImmutableEncoding.Unknown.builder()
     *    .putValue|putAllValue(String =&gt; Object) // {@link Encoding.Unknown#value() value} map
     *    .build();
     * </pre>
     * @return A new Unknown builder
     */
    public static ImmutableEncoding.Unknown.Builder builder() {
      return new ImmutableEncoding.Unknown.Builder();
    }

    /**
     * Builds instances of type {@link Encoding.Unknown Unknown}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Encoding.Unknown", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private Map<String, Object> value = new LinkedHashMap<String, Object>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Encoding.Unknown} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableEncoding.Unknown.Builder from(Encoding.Unknown instance) {
        Objects.requireNonNull(instance, "instance");
        putAllValue(instance.value());
        return this;
      }

      /**
       * Put one entry to the {@link Encoding.Unknown#value() value} map.
       * @param key The key in the value map
       * @param value The associated value in the value map
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableEncoding.Unknown.Builder putValue(String key, Object value) {
        this.value.put(
            Objects.requireNonNull(key, "value key"),
            Objects.requireNonNull(value, "value value"));
        return this;
      }

      /**
       * Put one entry to the {@link Encoding.Unknown#value() value} map. Nulls are not permitted
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableEncoding.Unknown.Builder putValue(Map.Entry<String, ? extends Object> entry) {
        String k = entry.getKey();
        Object v = entry.getValue();
        this.value.put(
            Objects.requireNonNull(k, "value key"),
            Objects.requireNonNull(v, "value value"));

        return this;
      }

      /**
       * Sets or replaces all mappings from the specified map as entries for the {@link Encoding.Unknown#value() value} map. Nulls are not permitted
       * @param entries The entries that will be added to the value map
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("value")
      public final ImmutableEncoding.Unknown.Builder value(Map<String, ? extends Object> entries) {
        this.value.clear();
        return putAllValue(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link Encoding.Unknown#value() value} map. Nulls are not permitted
       * @param entries The entries that will be added to the value map
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableEncoding.Unknown.Builder putAllValue(Map<String, ? extends Object> entries) {
        for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
          String k = e.getKey();
          Object v = e.getValue();
          this.value.put(
              Objects.requireNonNull(k, "value key"),
              Objects.requireNonNull(v, "value value"));
        }
        return this;
      }

      /**
       * Builds a new {@link ImmutableEncoding.Unknown Unknown}.
       * @return An immutable instance of Unknown
       */
      public ImmutableEncoding.Unknown build() {
        return new ImmutableEncoding.Unknown(createUnmodifiableMap(false, false, value));
      }
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0:
      return Collections.emptyMap();
    case 1:
      {
        Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
        K k = e.getKey();
        V v = e.getValue();
        if (checkNulls) {
          Objects.requireNonNull(k, "key");
          Objects.requireNonNull(v, "value");
        }
        if (skipNulls && (k == null || v == null)) {
          return Collections.emptyMap();
        }
        return Collections.singletonMap(k, v);
      }
    default:
      {
        Map<K, V> linkedMap = new LinkedHashMap<K, V>(map.size());
        if (skipNulls || checkNulls) {
          for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
            K k = e.getKey();
            V v = e.getValue();
            if (skipNulls) {
              if (k == null || v == null) continue;
            } else if (checkNulls) {
              Objects.requireNonNull(k, "key");
              Objects.requireNonNull(v, "value");
            }
            linkedMap.put(k, v);
          }
        } else {
          linkedMap.putAll(map);
        }
        return Collections.unmodifiableMap(linkedMap);
      }
    }
  }
}
