package com.zalnonor.types.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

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

@Generated(
    from = "Type",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
public final class ImmutableType {
  private ImmutableType() {}

  @Generated(
      from = "Type.InternalEnumValue",
      generator = "Immutables"
  )
  @Immutable
  static final class InternalEnumValue implements Type.InternalEnumValue {
    private final com.zalnonor.types.types.EnumTypeDeclaration _enum;

    private InternalEnumValue(com.zalnonor.types.types.EnumTypeDeclaration _enum) {
      this._enum = _enum;
    }

    /**
     * @return The value of the {@code enum} attribute
     */
    @JsonProperty("enum")
    @JsonValue
    @Override
    public com.zalnonor.types.types.EnumTypeDeclaration _enum() {
      return _enum;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Type.InternalEnumValue#_enum() enum} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for {@code enum}
     * @return A modified copy of the {@code this} object
     */
    public final InternalEnumValue with_enum(com.zalnonor.types.types.EnumTypeDeclaration value) {
      if (this._enum == value) return this;
      com.zalnonor.types.types.EnumTypeDeclaration newValue = Objects.requireNonNull(value, "_enum");
      return new InternalEnumValue(newValue);
    }

    /**
     * This instance is equal to all instances of {@code InternalEnumValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InternalEnumValue
          && equalTo((InternalEnumValue) another);
    }

    private boolean equalTo(InternalEnumValue another) {
      return _enum.equals(another._enum);
    }

    /**
     * Computes a hash code from attributes: {@code _enum}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + _enum.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InternalEnumValue} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InternalEnumValue{"
          + "_enum=" + _enum
          + "}";
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static InternalEnumValue fromJson(com.zalnonor.types.types.EnumTypeDeclaration jsonValue) {
      ImmutableType.InternalEnumValue.Builder builder = ImmutableType.InternalEnumValue.builder();
      builder._enum(jsonValue);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Type.InternalEnumValue} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InternalEnumValue instance
     */
    public static InternalEnumValue copyOf(Type.InternalEnumValue instance) {
      if (instance instanceof InternalEnumValue) {
        return (InternalEnumValue) instance;
      }
      return ImmutableType.InternalEnumValue.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link InternalEnumValue InternalEnumValue}.
     * <pre>
     * ImmutableType.InternalEnumValue.builder()
     *    .from(com.zalnonor.types.types.Type.InternalEnumValue) // copy existing Type.InternalEnumValue instance
     *    ._enum(com.zalnonor.types.types.EnumTypeDeclaration) // required {@link Type.InternalEnumValue#_enum() _enum}
     *    .build();
     * </pre>
     * @return A new InternalEnumValue builder
     */
    public static ImmutableType.InternalEnumValue.Builder builder() {
      return new ImmutableType.InternalEnumValue.Builder();
    }

    /**
     * Builds instances of type {@link InternalEnumValue InternalEnumValue}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "Type.InternalEnumValue",
        generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT__ENUM = 0x1L;
      private long initBits = 0x1L;

      private @Nullable com.zalnonor.types.types.EnumTypeDeclaration _enum;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code com.zalnonor.types.types.Type.InternalEnumValue} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableType.InternalEnumValue.Builder from(com.zalnonor.types.types.Type.InternalEnumValue instance) {
        Objects.requireNonNull(instance, "instance");
        this._enum(instance._enum());
        return (ImmutableType.InternalEnumValue.Builder) this;
      }

      /**
       * Initializes the value for the {@link Type.InternalEnumValue#_enum() _enum} attribute.
       * @param _enum The value for {@code _enum} 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("enum")
      public final ImmutableType.InternalEnumValue.Builder _enum(com.zalnonor.types.types.EnumTypeDeclaration _enum) {
        this._enum = Objects.requireNonNull(_enum, "_enum");
        initBits &= ~INIT_BIT__ENUM;
        return (ImmutableType.InternalEnumValue.Builder) this;
      }

      /**
       * Builds a new {@link InternalEnumValue InternalEnumValue}.
       * @return An immutable instance of InternalEnumValue
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public InternalEnumValue build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new InternalEnumValue(_enum);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT__ENUM) != 0) attributes.add("_enum");
        return "Cannot build InternalEnumValue, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "Type.InternalObjectValue",
      generator = "Immutables"
  )
  @Immutable
  static final class InternalObjectValue implements Type.InternalObjectValue {
    private final com.zalnonor.types.types.ObjectTypeDeclaration _object;

    private InternalObjectValue(com.zalnonor.types.types.ObjectTypeDeclaration _object) {
      this._object = _object;
    }

    /**
     * @return The value of the {@code object} attribute
     */
    @JsonProperty("object")
    @JsonValue
    @Override
    public com.zalnonor.types.types.ObjectTypeDeclaration _object() {
      return _object;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Type.InternalObjectValue#_object() object} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for {@code object}
     * @return A modified copy of the {@code this} object
     */
    public final InternalObjectValue with_object(com.zalnonor.types.types.ObjectTypeDeclaration value) {
      if (this._object == value) return this;
      com.zalnonor.types.types.ObjectTypeDeclaration newValue = Objects.requireNonNull(value, "_object");
      return new InternalObjectValue(newValue);
    }

    /**
     * This instance is equal to all instances of {@code InternalObjectValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InternalObjectValue
          && equalTo((InternalObjectValue) another);
    }

    private boolean equalTo(InternalObjectValue another) {
      return _object.equals(another._object);
    }

    /**
     * Computes a hash code from attributes: {@code _object}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + _object.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InternalObjectValue} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InternalObjectValue{"
          + "_object=" + _object
          + "}";
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static InternalObjectValue fromJson(com.zalnonor.types.types.ObjectTypeDeclaration jsonValue) {
      ImmutableType.InternalObjectValue.Builder builder = ImmutableType.InternalObjectValue.builder();
      builder._object(jsonValue);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Type.InternalObjectValue} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InternalObjectValue instance
     */
    public static InternalObjectValue copyOf(Type.InternalObjectValue instance) {
      if (instance instanceof InternalObjectValue) {
        return (InternalObjectValue) instance;
      }
      return ImmutableType.InternalObjectValue.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link InternalObjectValue InternalObjectValue}.
     * <pre>
     * ImmutableType.InternalObjectValue.builder()
     *    .from(com.zalnonor.types.types.Type.InternalObjectValue) // copy existing Type.InternalObjectValue instance
     *    ._object(com.zalnonor.types.types.ObjectTypeDeclaration) // required {@link Type.InternalObjectValue#_object() _object}
     *    .build();
     * </pre>
     * @return A new InternalObjectValue builder
     */
    public static ImmutableType.InternalObjectValue.Builder builder() {
      return new ImmutableType.InternalObjectValue.Builder();
    }

    /**
     * Builds instances of type {@link InternalObjectValue InternalObjectValue}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "Type.InternalObjectValue",
        generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT__OBJECT = 0x1L;
      private long initBits = 0x1L;

      private @Nullable com.zalnonor.types.types.ObjectTypeDeclaration _object;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code com.zalnonor.types.types.Type.InternalObjectValue} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableType.InternalObjectValue.Builder from(com.zalnonor.types.types.Type.InternalObjectValue instance) {
        Objects.requireNonNull(instance, "instance");
        this._object(instance._object());
        return (ImmutableType.InternalObjectValue.Builder) this;
      }

      /**
       * Initializes the value for the {@link Type.InternalObjectValue#_object() _object} attribute.
       * @param _object The value for {@code _object} 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("object")
      public final ImmutableType.InternalObjectValue.Builder _object(com.zalnonor.types.types.ObjectTypeDeclaration _object) {
        this._object = Objects.requireNonNull(_object, "_object");
        initBits &= ~INIT_BIT__OBJECT;
        return (ImmutableType.InternalObjectValue.Builder) this;
      }

      /**
       * Builds a new {@link InternalObjectValue InternalObjectValue}.
       * @return An immutable instance of InternalObjectValue
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public InternalObjectValue build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new InternalObjectValue(_object);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT__OBJECT) != 0) attributes.add("_object");
        return "Cannot build InternalObjectValue, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "Type.InternalAliasValue",
      generator = "Immutables"
  )
  @Immutable
  static final class InternalAliasValue implements Type.InternalAliasValue {
    private final com.zalnonor.types.types.AliasTypeDeclaration alias;

    private InternalAliasValue(com.zalnonor.types.types.AliasTypeDeclaration alias) {
      this.alias = alias;
    }

    /**
     * @return The value of the {@code alias} attribute
     */
    @JsonProperty("alias")
    @JsonValue
    @Override
    public com.zalnonor.types.types.AliasTypeDeclaration alias() {
      return alias;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Type.InternalAliasValue#alias() alias} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for {@code alias}
     * @return A modified copy of the {@code this} object
     */
    public final InternalAliasValue withAlias(com.zalnonor.types.types.AliasTypeDeclaration value) {
      if (this.alias == value) return this;
      com.zalnonor.types.types.AliasTypeDeclaration newValue = Objects.requireNonNull(value, "alias");
      return new InternalAliasValue(newValue);
    }

    /**
     * This instance is equal to all instances of {@code InternalAliasValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InternalAliasValue
          && equalTo((InternalAliasValue) another);
    }

    private boolean equalTo(InternalAliasValue another) {
      return alias.equals(another.alias);
    }

    /**
     * Computes a hash code from attributes: {@code alias}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + alias.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InternalAliasValue} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InternalAliasValue{"
          + "alias=" + alias
          + "}";
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static InternalAliasValue fromJson(com.zalnonor.types.types.AliasTypeDeclaration jsonValue) {
      ImmutableType.InternalAliasValue.Builder builder = ImmutableType.InternalAliasValue.builder();
      builder.alias(jsonValue);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Type.InternalAliasValue} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InternalAliasValue instance
     */
    public static InternalAliasValue copyOf(Type.InternalAliasValue instance) {
      if (instance instanceof InternalAliasValue) {
        return (InternalAliasValue) instance;
      }
      return ImmutableType.InternalAliasValue.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link InternalAliasValue InternalAliasValue}.
     * <pre>
     * ImmutableType.InternalAliasValue.builder()
     *    .from(com.zalnonor.types.types.Type.InternalAliasValue) // copy existing Type.InternalAliasValue instance
     *    .alias(com.zalnonor.types.types.AliasTypeDeclaration) // required {@link Type.InternalAliasValue#alias() alias}
     *    .build();
     * </pre>
     * @return A new InternalAliasValue builder
     */
    public static ImmutableType.InternalAliasValue.Builder builder() {
      return new ImmutableType.InternalAliasValue.Builder();
    }

    /**
     * Builds instances of type {@link InternalAliasValue InternalAliasValue}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "Type.InternalAliasValue",
        generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_ALIAS = 0x1L;
      private long initBits = 0x1L;

      private @Nullable com.zalnonor.types.types.AliasTypeDeclaration alias;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code com.zalnonor.types.types.Type.InternalAliasValue} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableType.InternalAliasValue.Builder from(com.zalnonor.types.types.Type.InternalAliasValue instance) {
        Objects.requireNonNull(instance, "instance");
        this.alias(instance.alias());
        return (ImmutableType.InternalAliasValue.Builder) this;
      }

      /**
       * Initializes the value for the {@link Type.InternalAliasValue#alias() alias} attribute.
       * @param alias The value for {@code alias} 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("alias")
      public final ImmutableType.InternalAliasValue.Builder alias(com.zalnonor.types.types.AliasTypeDeclaration alias) {
        this.alias = Objects.requireNonNull(alias, "alias");
        initBits &= ~INIT_BIT_ALIAS;
        return (ImmutableType.InternalAliasValue.Builder) this;
      }

      /**
       * Builds a new {@link InternalAliasValue InternalAliasValue}.
       * @return An immutable instance of InternalAliasValue
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public InternalAliasValue build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new InternalAliasValue(alias);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ALIAS) != 0) attributes.add("alias");
        return "Cannot build InternalAliasValue, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "Type.InternalUnionValue",
      generator = "Immutables"
  )
  @Immutable
  static final class InternalUnionValue implements Type.InternalUnionValue {
    private final com.zalnonor.types.types.UnionTypeDeclaration union;

    private InternalUnionValue(com.zalnonor.types.types.UnionTypeDeclaration union) {
      this.union = union;
    }

    /**
     * @return The value of the {@code union} attribute
     */
    @JsonProperty("union")
    @JsonValue
    @Override
    public com.zalnonor.types.types.UnionTypeDeclaration union() {
      return union;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Type.InternalUnionValue#union() union} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for {@code union}
     * @return A modified copy of the {@code this} object
     */
    public final InternalUnionValue withUnion(com.zalnonor.types.types.UnionTypeDeclaration value) {
      if (this.union == value) return this;
      com.zalnonor.types.types.UnionTypeDeclaration newValue = Objects.requireNonNull(value, "union");
      return new InternalUnionValue(newValue);
    }

    /**
     * This instance is equal to all instances of {@code InternalUnionValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof InternalUnionValue
          && equalTo((InternalUnionValue) another);
    }

    private boolean equalTo(InternalUnionValue another) {
      return union.equals(another.union);
    }

    /**
     * Computes a hash code from attributes: {@code union}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + union.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InternalUnionValue} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InternalUnionValue{"
          + "union=" + union
          + "}";
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static InternalUnionValue fromJson(com.zalnonor.types.types.UnionTypeDeclaration jsonValue) {
      ImmutableType.InternalUnionValue.Builder builder = ImmutableType.InternalUnionValue.builder();
      builder.union(jsonValue);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Type.InternalUnionValue} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InternalUnionValue instance
     */
    public static InternalUnionValue copyOf(Type.InternalUnionValue instance) {
      if (instance instanceof InternalUnionValue) {
        return (InternalUnionValue) instance;
      }
      return ImmutableType.InternalUnionValue.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link InternalUnionValue InternalUnionValue}.
     * <pre>
     * ImmutableType.InternalUnionValue.builder()
     *    .from(com.zalnonor.types.types.Type.InternalUnionValue) // copy existing Type.InternalUnionValue instance
     *    .union(com.zalnonor.types.types.UnionTypeDeclaration) // required {@link Type.InternalUnionValue#union() union}
     *    .build();
     * </pre>
     * @return A new InternalUnionValue builder
     */
    public static ImmutableType.InternalUnionValue.Builder builder() {
      return new ImmutableType.InternalUnionValue.Builder();
    }

    /**
     * Builds instances of type {@link InternalUnionValue InternalUnionValue}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "Type.InternalUnionValue",
        generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_UNION = 0x1L;
      private long initBits = 0x1L;

      private @Nullable com.zalnonor.types.types.UnionTypeDeclaration union;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code com.zalnonor.types.types.Type.InternalUnionValue} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableType.InternalUnionValue.Builder from(com.zalnonor.types.types.Type.InternalUnionValue instance) {
        Objects.requireNonNull(instance, "instance");
        this.union(instance.union());
        return (ImmutableType.InternalUnionValue.Builder) this;
      }

      /**
       * Initializes the value for the {@link Type.InternalUnionValue#union() union} attribute.
       * @param union The value for {@code union} 
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("union")
      public final ImmutableType.InternalUnionValue.Builder union(com.zalnonor.types.types.UnionTypeDeclaration union) {
        this.union = Objects.requireNonNull(union, "union");
        initBits &= ~INIT_BIT_UNION;
        return (ImmutableType.InternalUnionValue.Builder) this;
      }

      /**
       * Builds a new {@link InternalUnionValue InternalUnionValue}.
       * @return An immutable instance of InternalUnionValue
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public InternalUnionValue build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new InternalUnionValue(union);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_UNION) != 0) attributes.add("union");
        return "Cannot build InternalUnionValue, some of required attributes are not set " + attributes;
      }
    }
  }

  @Generated(
      from = "Type.Unknown",
      generator = "Immutables"
  )
  @Immutable
  static final class Unknown implements Type.Unknown {
    private final Map<String, Object> value;

    private Unknown(Map<String, Object> value) {
      this.value = value;
    }

    @JsonProperty("value")
    @JsonValue
    @Override
    public Map<String, Object> value() {
      return value;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link Type.Unknown#value() value}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the value map
     * @return A modified copy of {@code this} object
     */
    public final Unknown withValue(Map<String, ? extends Object> entries) {
      if (this.value == entries) return this;
      Map<String, Object> newValue = ImmutableType.createUnmodifiableMap(true, false, entries);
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

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static Unknown fromJson(Map<String, Object> jsonValue) {
      ImmutableType.Unknown.Builder builder = ImmutableType.Unknown.builder();
      builder.putAllValue(jsonValue);
      return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link Type.Unknown} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Unknown instance
     */
    public static Unknown copyOf(Type.Unknown instance) {
      if (instance instanceof Unknown) {
        return (Unknown) instance;
      }
      return ImmutableType.Unknown.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link Unknown Unknown}.
     * <pre>
     * ImmutableType.Unknown.builder()
     *    .from(com.zalnonor.types.types.Type.Unknown) // copy existing Type.Unknown instance
     *    .putValue|putAllValue(String =&gt; Object) // {@link Type.Unknown#value() value} mappings
     *    .build();
     * </pre>
     * @return A new Unknown builder
     */
    public static ImmutableType.Unknown.Builder builder() {
      return new ImmutableType.Unknown.Builder();
    }

    /**
     * Builds instances of type {@link Unknown Unknown}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
        from = "Type.Unknown",
        generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder {
      private Map<String, Object> value = new LinkedHashMap<String, Object>();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code com.zalnonor.types.types.Type.Unknown} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableType.Unknown.Builder from(com.zalnonor.types.types.Type.Unknown instance) {
        Objects.requireNonNull(instance, "instance");
        this.putAllValue(instance.value());
        return (ImmutableType.Unknown.Builder) this;
      }

      /**
       * Put one entry to the {@link Type.Unknown#value() value} map.
       * @param key The key in the value map
       * @param value The associated value in the value map
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableType.Unknown.Builder putValue(String key, Object value) {
        this.value.put(
            Objects.requireNonNull(key, "value key"),
            Objects.requireNonNull(value, "value value"));
        return (ImmutableType.Unknown.Builder) this;
      }

      /**
       * Put one entry to the {@link Type.Unknown#value() value} map. Nulls are not permitted
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableType.Unknown.Builder putValue(Map.Entry<String, ? extends Object> entry) {
        String k = entry.getKey();
        Object v = entry.getValue();
        this.value.put(
            Objects.requireNonNull(k, "value key"),
            Objects.requireNonNull(v, "value value"));
        return (ImmutableType.Unknown.Builder) this;
      }

      /**
       * Sets or replaces all mappings from the specified map as entries for the {@link Type.Unknown#value() value} map.
       * @param entries The entries that will be added to the value map
       * @return {@code this} builder for use in a chained invocation
       */
      @JsonProperty("value")
      public final ImmutableType.Unknown.Builder value(Map<String, ? extends Object> entries) {
        this.value.clear();
        return putAllValue(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link Type.Unknown#value() value} map.
       * Nulls are not permitted
       * @param entries The entries that will be added to the value map
       * @return {@code this} builder for use in a chained invocation
       */
      public final ImmutableType.Unknown.Builder putAllValue(Map<String, ? extends Object> entries) {
        for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
          String k = e.getKey();
          Object v = e.getValue();
          this.value.put(
              Objects.requireNonNull(k, "value key"), 
              Objects.requireNonNull(v, "value value"));
        }
        return (ImmutableType.Unknown.Builder) this;
      }

      /**
       * Builds a new {@link Unknown Unknown}.
       * @return An immutable instance of Unknown
       */
      public Unknown build() {
        return new Unknown(ImmutableType.createUnmodifiableMap(false, false, value));
      }
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0: return Collections.emptyMap();
    case 1: {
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
    default: {
      Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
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
