package com.zalnonor.codegen.utils;

import com.squareup.javapoet.TypeName;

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

@Generated(
        from = "VisitorUtils.VisitMethodArgs",
        generator = "Immutables"
)
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
final class ImmutableVisitMethodArgs<T> implements VisitorUtils.VisitMethodArgs<T> {
    private final T key;
    private final String keyName;
    @Nullable
    private final TypeName visitorType;

    private ImmutableVisitMethodArgs(
            T key,
            String keyName,
            @Nullable TypeName visitorType) {
        this.key = key;
        this.keyName = keyName;
        this.visitorType = visitorType;
    }

    /**
     * @return The value of the {@code key} attribute
     */
    @Override
    public T key() {
        return key;
    }

    /**
     * @return The value of the {@code keyName} attribute
     */
    @Override
    public String keyName() {
        return keyName;
    }

    /**
     * @return The value of the {@code visitorType} attribute
     */
    @Override
    public Optional<TypeName> visitorType() {
        return Optional.ofNullable(visitorType);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link VisitorUtils.VisitMethodArgs#key() key} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for key
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableVisitMethodArgs<T> withKey(T value) {
        if (key == value) return this;
        T newValue = Objects.requireNonNull(value, "key");
        return new ImmutableVisitMethodArgs<>(newValue, this.keyName, this.visitorType);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link VisitorUtils.VisitMethodArgs#keyName() keyName} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for keyName
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableVisitMethodArgs<T> withKeyName(String value) {
        String newValue = Objects.requireNonNull(value, "keyName");
        if (this.keyName.equals(newValue)) return this;
        return new ImmutableVisitMethodArgs<>(this.key, newValue, this.visitorType);
    }

    /**
     * Copy the current immutable object by setting a <em>present</em> value for the optional {@link VisitorUtils.VisitMethodArgs#visitorType() visitorType} attribute.
     * @param value The value for visitorType
     * @return A modified copy of {@code this} object
     */
    public final ImmutableVisitMethodArgs<T> withVisitorType(TypeName value) {
        TypeName newValue = Objects.requireNonNull(value, "visitorType");
        if (this.visitorType == newValue) return this;
        return new ImmutableVisitMethodArgs<>(this.key, this.keyName, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link VisitorUtils.VisitMethodArgs#visitorType() visitorType} attribute.
     * A reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for visitorType
     * @return A modified copy of {@code this} object
     */
    public final ImmutableVisitMethodArgs<T> withVisitorType(Optional<? extends TypeName> optional) {
        TypeName value = optional.orElse(null);
        if (this.visitorType == value) return this;
        return new ImmutableVisitMethodArgs<>(this.key, this.keyName, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableVisitMethodArgs} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableVisitMethodArgs
                && equalTo((ImmutableVisitMethodArgs<?>) another);
    }

    private boolean equalTo(ImmutableVisitMethodArgs<?> another) {
        return key.equals(another.key)
                && keyName.equals(another.keyName)
                && Objects.equals(visitorType, another.visitorType);
    }

    /**
     * Computes a hash code from attributes: {@code key}, {@code keyName}, {@code visitorType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + key.hashCode();
        h += (h << 5) + keyName.hashCode();
        h += (h << 5) + Objects.hashCode(visitorType);
        return h;
    }

    /**
     * Prints the immutable value {@code VisitMethodArgs} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("VisitMethodArgs{");
        builder.append("key=").append(key);
        builder.append(", ");
        builder.append("keyName=").append(keyName);
        if (visitorType != null) {
            builder.append(", ");
            builder.append("visitorType=").append(visitorType);
        }
        return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link VisitorUtils.VisitMethodArgs} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable VisitMethodArgs instance
     */
    public static <T> VisitorUtils.VisitMethodArgs<T> copyOf(VisitorUtils.VisitMethodArgs<T> instance) {
        if (instance instanceof ImmutableVisitMethodArgs<?>) {
            return (ImmutableVisitMethodArgs<T>) instance;
        }
        return ImmutableVisitMethodArgs.<T>builder()
                .key(instance.key())
                .keyName(instance.keyName())
                .visitorType(instance.visitorType())
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableVisitMethodArgs ImmutableVisitMethodArgs}.
     * <pre>
     * ImmutableVisitMethodArgs.&lt;T&gt;builder()
     *    .key(T) // required {@link VisitorUtils.VisitMethodArgs#key() key}
     *    .keyName(String) // required {@link VisitorUtils.VisitMethodArgs#keyName() keyName}
     *    .visitorType(com.squareup.javapoet.TypeName) // optional {@link VisitorUtils.VisitMethodArgs#visitorType() visitorType}
     *    .build();
     * </pre>
     * @return A new ImmutableVisitMethodArgs builder
     */
    public static <T> KeyBuildStage<T> builder() {
        return new Builder<>();
    }

    /**
     * Builds instances of type {@link VisitorUtils.VisitMethodArgs VisitMethodArgs}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
            from = "VisitorUtils.VisitMethodArgs",
            generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder<T> implements KeyBuildStage<T>, KeyNameBuildStage<T>, BuildFinal<T> {
        private static final long INIT_BIT_KEY = 0x1L;
        private static final long INIT_BIT_KEY_NAME = 0x2L;
        private static final long OPT_BIT_VISITOR_TYPE = 0x1L;
        private long initBits = 0x3L;
        private long optBits;

        private @Nullable T key;
        private @Nullable String keyName;
        private @Nullable TypeName visitorType;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link VisitorUtils.VisitMethodArgs#key() key} attribute.
         * @param key The value for key 
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder<T> key(T key) {
            checkNotIsSet(keyIsSet(), "key");
            this.key = Objects.requireNonNull(key, "key");
            initBits &= ~INIT_BIT_KEY;
            return this;
        }

        /**
         * Initializes the value for the {@link VisitorUtils.VisitMethodArgs#keyName() keyName} attribute.
         * @param keyName The value for keyName 
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder<T> keyName(String keyName) {
            checkNotIsSet(keyNameIsSet(), "keyName");
            this.keyName = Objects.requireNonNull(keyName, "keyName");
            initBits &= ~INIT_BIT_KEY_NAME;
            return this;
        }

        /**
         * Initializes the optional value {@link VisitorUtils.VisitMethodArgs#visitorType() visitorType} to visitorType.
         * @param visitorType The value for visitorType
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder<T> visitorType(TypeName visitorType) {
            checkNotIsSet(visitorTypeIsSet(), "visitorType");
            this.visitorType = Objects.requireNonNull(visitorType, "visitorType");
            optBits |= OPT_BIT_VISITOR_TYPE;
            return this;
        }

        /**
         * Initializes the optional value {@link VisitorUtils.VisitMethodArgs#visitorType() visitorType} to visitorType.
         * @param visitorType The value for visitorType
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        public final Builder<T> visitorType(Optional<? extends TypeName> visitorType) {
            checkNotIsSet(visitorTypeIsSet(), "visitorType");
            this.visitorType = visitorType.orElse(null);
            optBits |= OPT_BIT_VISITOR_TYPE;
            return this;
        }

        /**
         * Builds a new {@link ImmutableVisitMethodArgs ImmutableVisitMethodArgs}.
         * @return An immutable instance of VisitMethodArgs
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        @Override
        public VisitorUtils.VisitMethodArgs<T> build() {
            checkRequiredAttributes();
            return new ImmutableVisitMethodArgs<>(key, keyName, visitorType);
        }

        private boolean visitorTypeIsSet() {
            return (optBits & OPT_BIT_VISITOR_TYPE) != 0;
        }

        private boolean keyIsSet() {
            return (initBits & INIT_BIT_KEY) == 0;
        }

        private boolean keyNameIsSet() {
            return (initBits & INIT_BIT_KEY_NAME) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of VisitMethodArgs is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!keyIsSet()) attributes.add("key");
            if (!keyNameIsSet()) attributes.add("keyName");
            return "Cannot build VisitMethodArgs, some of required attributes are not set " + attributes;
        }
    }

    /**
     * Template stage of {@link ImmutableVisitMethodArgs ImmutableVisitMethodArgs} builder.
     */
    @Generated(
            from = "VisitorUtils.VisitMethodArgs",
            generator = "Immutables"
    )
    public interface KeyBuildStage<T> {
        /**
         * Initializes the value for the {@link VisitorUtils.VisitMethodArgs#key() key} attribute.
         * @param key The value for key
         * @return {@code this} builder for use in a chained invocation
         */
        KeyNameBuildStage<T> key(T key);
    }

    /**
     * Template stage of {@link ImmutableVisitMethodArgs ImmutableVisitMethodArgs} builder.
     */
    @Generated(
            from = "VisitorUtils.VisitMethodArgs",
            generator = "Immutables"
    )
    public interface KeyNameBuildStage<T> {
        /**
         * Initializes the value for the {@link VisitorUtils.VisitMethodArgs#keyName() keyName} attribute.
         * @param keyName The value for keyName
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal<T> keyName(String keyName);
    }

    /**
     * Template stage of {@link ImmutableVisitMethodArgs ImmutableVisitMethodArgs} builder.
     */
    @Generated(
            from = "VisitorUtils.VisitMethodArgs",
            generator = "Immutables"
    )
    public interface BuildFinal<T> {
        /**
         * Initializes the optional value {@link VisitorUtils.VisitMethodArgs#visitorType() visitorType} to visitorType.
         * @param visitorType The value for visitorType
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal<T> visitorType(TypeName visitorType);

        /**
         * Initializes the optional value {@link VisitorUtils.VisitMethodArgs#visitorType() visitorType} to visitorType.
         * @param visitorType The value for visitorType
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal<T> visitorType(Optional<? extends TypeName> visitorType);

        /**
         * Builds a new {@link ImmutableVisitMethodArgs ImmutableVisitMethodArgs}.
         * @return An immutable instance of VisitMethodArgs
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        VisitorUtils.VisitMethodArgs<T> build();
    }
}
