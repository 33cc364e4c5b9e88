package com.zalnonor.types.types;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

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

@ParametersAreNonnullByDefault
@Generated(from = "ContainerType", generator = "Immutables")
@SuppressWarnings({"all"})
@edu.umd.cs.findbugs.annotations.SuppressFBWarnings
public final class ImmutableContainerType {
  private ImmutableContainerType() {}

  @Generated(from = "ContainerType.InternalOptionalValue", generator = "Immutables")
  @Immutable
  static final class InternalOptionalValue implements ContainerType.InternalOptionalValue {
    private final TypeReference optional;

    private InternalOptionalValue(TypeReference optional) {
      this.optional = optional;
    }

    /**
     * @return The value of the {@code optional} attribute
     */
    @JsonProperty("optional")
    @Override
    public TypeReference optional() {
      return optional;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ContainerType.InternalOptionalValue#optional() optional} attribute.
     * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for optional
     * @return A modified copy of the {@code this} object
     */
    public final InternalOptionalValue withOptional(TypeReference value) {
      if (this.optional == value) return this;
      TypeReference newValue = Objects.requireNonNull(value, "optional");
      return new InternalOptionalValue(newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InternalOptionalValue
          && equalTo((InternalOptionalValue) another);
    }

    private boolean equalTo(InternalOptionalValue another) {
      return optional.equals(another.optional);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + optional.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "InternalOptionalValue{"
          + "optional=" + optional
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ContainerType.InternalOptionalValue", generator = "Immutables")
    static final class Json implements ContainerType.InternalOptionalValue {
      @Nullable TypeReference optional;

      @JsonProperty("optional")
      public void setOptional(TypeReference optional) {
        this.optional = optional;
      }

      @Override
      public TypeReference optional() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static InternalOptionalValue fromJson(Json json) {
      ImmutableContainerType.InternalOptionalValue.Builder builder = ImmutableContainerType.InternalOptionalValue.builder();
      if (json.optional != null) {
        builder.optional(json.optional);
      }
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link ContainerType.InternalOptionalValue} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InternalOptionalValue instance
     */
    public static InternalOptionalValue copyOf(ContainerType.InternalOptionalValue instance) {
      if (instance instanceof InternalOptionalValue) {
        return (InternalOptionalValue) instance;
      }
      return ImmutableContainerType.InternalOptionalValue.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link InternalOptionalValue InternalOptionalValue}.
     * @return A new InternalOptionalValue builder
     */
    public static ImmutableContainerType.InternalOptionalValue.Builder builder() {
      return new ImmutableContainerType.InternalOptionalValue.Builder();
    }

    /**
     * Builds instances of type {@link InternalOptionalValue InternalOptionalValue}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ContainerType.InternalOptionalValue", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_OPTIONAL = 0x1L;
      private long initBits = 0x1L;

      private @Nullable TypeReference optional;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code instance}.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableContainerType.InternalOptionalValue.Builder from(ContainerType.InternalOptionalValue instance) {
        Objects.requireNonNull(instance, "instance");
        optional(instance.optional());
        return this;
      }

      /**
       * Initializes the value for the {@link ContainerType.InternalOptionalValue#optional() optional} attribute.
       * @param optional The value for optional 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("optional")
      public final ImmutableContainerType.InternalOptionalValue.Builder optional(TypeReference optional) {
        this.optional = Objects.requireNonNull(optional, "optional");
        initBits &= ~INIT_BIT_OPTIONAL;
        return this;
      }

      /**
       * Builds a new {@link InternalOptionalValue InternalOptionalValue}.
       * @return An immutable instance of InternalOptionalValue
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public InternalOptionalValue build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new InternalOptionalValue(optional);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_OPTIONAL) != 0) attributes.add("optional");
        return "Cannot build InternalOptionalValue, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "ContainerType.InternalListValue", generator = "Immutables")
  @Immutable
  static final class InternalListValue implements ContainerType.InternalListValue {
    private final TypeReference list;

    private InternalListValue(TypeReference list) {
      this.list = list;
    }

    /**
     * @return The value of the {@code list} attribute
     */
    @JsonProperty("list")
    @Override
    public TypeReference list() {
      return list;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ContainerType.InternalListValue#list() list} attribute.
     * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for list
     * @return A modified copy of the {@code this} object
     */
    public final InternalListValue withList(TypeReference value) {
      if (this.list == value) return this;
      TypeReference newValue = Objects.requireNonNull(value, "list");
      return new InternalListValue(newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InternalListValue
          && equalTo((InternalListValue) another);
    }

    private boolean equalTo(InternalListValue another) {
      return list.equals(another.list);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + list.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "InternalListValue{"
          + "list=" + list
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ContainerType.InternalListValue", generator = "Immutables")
    static final class Json implements ContainerType.InternalListValue {
      @Nullable TypeReference list;

      @JsonProperty("list")
      public void setList(TypeReference list) {
        this.list = list;
      }

      @Override
      public TypeReference list() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static InternalListValue fromJson(Json json) {
      ImmutableContainerType.InternalListValue.Builder builder = ImmutableContainerType.InternalListValue.builder();
      if (json.list != null) {
        builder.list(json.list);
      }
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link ContainerType.InternalListValue} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InternalListValue instance
     */
    public static InternalListValue copyOf(ContainerType.InternalListValue instance) {
      if (instance instanceof InternalListValue) {
        return (InternalListValue) instance;
      }
      return ImmutableContainerType.InternalListValue.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link InternalListValue InternalListValue}.
     * @return A new InternalListValue builder
     */
    public static ImmutableContainerType.InternalListValue.Builder builder() {
      return new ImmutableContainerType.InternalListValue.Builder();
    }

    /**
     * Builds instances of type {@link InternalListValue InternalListValue}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ContainerType.InternalListValue", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_LIST = 0x1L;
      private long initBits = 0x1L;

      private @Nullable TypeReference list;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code instance}.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableContainerType.InternalListValue.Builder from(ContainerType.InternalListValue instance) {
        Objects.requireNonNull(instance, "instance");
        list(instance.list());
        return this;
      }

      /**
       * Initializes the value for the {@link ContainerType.InternalListValue#list() list} attribute.
       * @param list The value for list 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("list")
      public final ImmutableContainerType.InternalListValue.Builder list(TypeReference list) {
        this.list = Objects.requireNonNull(list, "list");
        initBits &= ~INIT_BIT_LIST;
        return this;
      }

      /**
       * Builds a new {@link InternalListValue InternalListValue}.
       * @return An immutable instance of InternalListValue
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public InternalListValue build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new InternalListValue(list);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LIST) != 0) attributes.add("list");
        return "Cannot build InternalListValue, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "ContainerType.InternalMapValue", generator = "Immutables")
  @Immutable
  static final class InternalMapValue implements ContainerType.InternalMapValue {
    private final MapType map;

    private InternalMapValue(MapType map) {
      this.map = map;
    }

    /**
     * @return The value of the {@code map} attribute
     */
    @JsonValue
    @JsonProperty("map")
    @Override
    public MapType map() {
      return map;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ContainerType.InternalMapValue#map() map} attribute.
     * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for map
     * @return A modified copy of the {@code this} object
     */
    public final InternalMapValue withMap(MapType value) {
      if (this.map == value) return this;
      MapType newValue = Objects.requireNonNull(value, "map");
      return new InternalMapValue(newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InternalMapValue
          && equalTo((InternalMapValue) another);
    }

    private boolean equalTo(InternalMapValue another) {
      return map.equals(another.map);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + map.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "InternalMapValue{"
          + "map=" + map
          + "}";
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static InternalMapValue fromJson(MapType jsonValue) {
      ImmutableContainerType.InternalMapValue.Builder builder = ImmutableContainerType.InternalMapValue.builder();
      builder.map(jsonValue);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link ContainerType.InternalMapValue} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InternalMapValue instance
     */
    public static InternalMapValue copyOf(ContainerType.InternalMapValue instance) {
      if (instance instanceof InternalMapValue) {
        return (InternalMapValue) instance;
      }
      return ImmutableContainerType.InternalMapValue.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link InternalMapValue InternalMapValue}.
     * @return A new InternalMapValue builder
     */
    public static ImmutableContainerType.InternalMapValue.Builder builder() {
      return new ImmutableContainerType.InternalMapValue.Builder();
    }

    /**
     * Builds instances of type {@link InternalMapValue InternalMapValue}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ContainerType.InternalMapValue", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_MAP = 0x1L;
      private long initBits = 0x1L;

      private @Nullable MapType map;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code instance}.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableContainerType.InternalMapValue.Builder from(ContainerType.InternalMapValue instance) {
        Objects.requireNonNull(instance, "instance");
        map(instance.map());
        return this;
      }

      /**
       * Initializes the value for the {@link ContainerType.InternalMapValue#map() map} attribute.
       * @param map The value for map 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("map")
      public final ImmutableContainerType.InternalMapValue.Builder map(MapType map) {
        this.map = Objects.requireNonNull(map, "map");
        initBits &= ~INIT_BIT_MAP;
        return this;
      }

      /**
       * Builds a new {@link InternalMapValue InternalMapValue}.
       * @return An immutable instance of InternalMapValue
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public InternalMapValue build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new InternalMapValue(map);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_MAP) != 0) attributes.add("map");
        return "Cannot build InternalMapValue, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "ContainerType.InternalSetValue", generator = "Immutables")
  @Immutable
  static final class InternalSetValue implements ContainerType.InternalSetValue {
    private final TypeReference set;

    private InternalSetValue(TypeReference set) {
      this.set = set;
    }

    /**
     * @return The value of the {@code set} attribute
     */
    @JsonProperty("set")
    @Override
    public TypeReference set() {
      return set;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ContainerType.InternalSetValue#set() set} attribute.
     * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for set
     * @return A modified copy of the {@code this} object
     */
    public final InternalSetValue withSet(TypeReference value) {
      if (this.set == value) return this;
      TypeReference newValue = Objects.requireNonNull(value, "set");
      return new InternalSetValue(newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InternalSetValue
          && equalTo((InternalSetValue) another);
    }

    private boolean equalTo(InternalSetValue another) {
      return set.equals(another.set);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + set.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "InternalSetValue{"
          + "set=" + set
          + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ContainerType.InternalSetValue", generator = "Immutables")
    static final class Json implements ContainerType.InternalSetValue {
      @Nullable TypeReference set;

      @JsonProperty("set")
      public void setSet(TypeReference set) {
        this.set = set;
      }

      @Override
      public TypeReference set() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static InternalSetValue fromJson(Json json) {
      ImmutableContainerType.InternalSetValue.Builder builder = ImmutableContainerType.InternalSetValue.builder();
      if (json.set != null) {
        builder.set(json.set);
      }
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link ContainerType.InternalSetValue} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InternalSetValue instance
     */
    public static InternalSetValue copyOf(ContainerType.InternalSetValue instance) {
      if (instance instanceof InternalSetValue) {
        return (InternalSetValue) instance;
      }
      return ImmutableContainerType.InternalSetValue.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link InternalSetValue InternalSetValue}.
     * @return A new InternalSetValue builder
     */
    public static ImmutableContainerType.InternalSetValue.Builder builder() {
      return new ImmutableContainerType.InternalSetValue.Builder();
    }

    /**
     * Builds instances of type {@link InternalSetValue InternalSetValue}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ContainerType.InternalSetValue", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_SET = 0x1L;
      private long initBits = 0x1L;

      private @Nullable TypeReference set;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code instance}.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableContainerType.InternalSetValue.Builder from(ContainerType.InternalSetValue instance) {
        Objects.requireNonNull(instance, "instance");
        set(instance.set());
        return this;
      }

      /**
       * Initializes the value for the {@link ContainerType.InternalSetValue#set() set} attribute.
       * @param set The value for set 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("set")
      public final ImmutableContainerType.InternalSetValue.Builder set(TypeReference set) {
        this.set = Objects.requireNonNull(set, "set");
        initBits &= ~INIT_BIT_SET;
        return this;
      }

      /**
       * Builds a new {@link InternalSetValue InternalSetValue}.
       * @return An immutable instance of InternalSetValue
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public InternalSetValue build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new InternalSetValue(set);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SET) != 0) attributes.add("set");
        return "Cannot build InternalSetValue, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(from = "ContainerType.Unknown", generator = "Immutables")
  @Immutable
  static final class Unknown implements ContainerType.Unknown {
    private final Map<String, Object> value;

    private Unknown(Map<String, Object> value) {
      this.value = value;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @JsonValue
    @JsonProperty("value")
    @Override
    public Map<String, Object> value() {
      return value;
    }

    /**
     * Copy the current immutable object by replacing the {@link ContainerType.Unknown#value() value} map with the specified map.
     * Nulls are not permitted as keys or values.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the value map
     * @return A modified copy of {@code this} object
     */
    public final Unknown withValue(Map<String, ? extends Object> entries) {
      if (this.value == entries) return this;
      Map<String, Object> newValue = ImmutableContainerType.createUnmodifiableMap(true, false, entries);
      return new Unknown(newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Unknown
          && equalTo((Unknown) another);
    }

    private boolean equalTo(Unknown another) {
      return value.equals(another.value);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Unknown{"
          + "value=" + value
          + "}";
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Unknown fromJson(Map<String, Object> jsonValue) {
      ImmutableContainerType.Unknown.Builder builder = ImmutableContainerType.Unknown.builder();
      builder.putAllValue(jsonValue);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link ContainerType.Unknown} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Unknown instance
     */
    public static Unknown copyOf(ContainerType.Unknown instance) {
      if (instance instanceof Unknown) {
        return (Unknown) instance;
      }
      return ImmutableContainerType.Unknown.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Unknown Unknown}.
     * @return A new Unknown builder
     */
    public static ImmutableContainerType.Unknown.Builder builder() {
      return new ImmutableContainerType.Unknown.Builder();
    }

    /**
     * Builds instances of type {@link Unknown Unknown}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ContainerType.Unknown", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private Map<String, Object> value = new LinkedHashMap<String, Object>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code instance}.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableContainerType.Unknown.Builder from(ContainerType.Unknown instance) {
        Objects.requireNonNull(instance, "instance");
        putAllValue(instance.value());
        return this;
      }

      /**
       * Put one entry to the {@link ContainerType.Unknown#value() value} map.
       * Nulls are not permitted
       * @param key The key in the value map
       * @param value The associated value in the value map
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableContainerType.Unknown.Builder putValue(String key, Object value) {
        this.value.put(
            Objects.requireNonNull(key, "value key"),
            Objects.requireNonNull(value, "value value"));
        return this;
      }

      /**
       * Put one entry to the {@link ContainerType.Unknown#value() value} map. Nulls are not permitted
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableContainerType.Unknown.Builder putValue(Map.Entry<String, ? extends Object> entry) {
        String k = entry.getKey();
        Object v = entry.getValue();
        value.put(
            Objects.requireNonNull(k, "value key"),
            Objects.requireNonNull(v, "value value"));
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified map as entries for the {@link ContainerType.Unknown#value() value} map. Nulls are not permitted
       * @param entries The entries that will be added to the value map
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("value")
      public final ImmutableContainerType.Unknown.Builder value(Map<String, ? extends Object> entries) {
        this.value.clear();
        return putAllValue(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link ContainerType.Unknown#value() value} map. Nulls are not permitted
       * @param entries The entries that will be added to the value map
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableContainerType.Unknown.Builder putAllValue(Map<String, ? extends Object> entries) {
        for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
          String k = e.getKey();
          Object v = e.getValue();
          value.put(
              Objects.requireNonNull(k, "value key"),
              Objects.requireNonNull(v, "value value"));
        }
        return this;
      }

      /**
       * Builds a new {@link Unknown Unknown}.
       * @return An immutable instance of Unknown
       */
      public Unknown build() {
        return new Unknown(ImmutableContainerType.createUnmodifiableMap(false, false, value));
      }
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls,
      boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0:
      return Collections.emptyMap();
    case 1:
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
      return Collections.<K, V>singletonMap(k, v);
    default:
      Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
      if (skipNulls || checkNulls) {
        for (Map.Entry<? extends K, ? extends V> en : map.entrySet()) {
          K kn = en.getKey();
          V vn = en.getValue();
          if (skipNulls) {
            if (kn == null || vn == null) continue;
          } else if (checkNulls) {
            Objects.requireNonNull(kn, "key");
            Objects.requireNonNull(vn, "value");
          }
          linkedMap.put(kn, vn);
        }
      } else {
        linkedMap.putAll(map);
      }
      return Collections.unmodifiableMap(linkedMap);
    }
  }
}
