package com.zalnonor.model.codegen.types;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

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
        from = "UnionGenerator.GeneratedInternalValueTypeSpec",
        generator = "Immutables")
@SuppressWarnings({"all"})
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@CheckReturnValue
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
final class ImmutableGeneratedInternalValueTypeSpec
        implements UnionGenerator.GeneratedInternalValueTypeSpec {
    private final TypeSpec typeSpec;
    private final @Nullable MethodSpec internalValueImmutablesProperty;

    private ImmutableGeneratedInternalValueTypeSpec(
            TypeSpec typeSpec,
            @Nullable MethodSpec internalValueImmutablesProperty) {
        this.typeSpec = typeSpec;
        this.internalValueImmutablesProperty = internalValueImmutablesProperty;
    }

    /**
     * @return The value of the {@code typeSpec} attribute
     */
    @Override
    public TypeSpec typeSpec() {
        return typeSpec;
    }

    /**
     * @return The value of the {@code internalValueImmutablesProperty} attribute
     */
    @Override
    public Optional<MethodSpec> internalValueImmutablesProperty() {
        return Optional.ofNullable(internalValueImmutablesProperty);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UnionGenerator.GeneratedInternalValueTypeSpec#typeSpec() typeSpec} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for typeSpec
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGeneratedInternalValueTypeSpec withTypeSpec(TypeSpec value) {
        if (this.typeSpec == value) return this;
        TypeSpec newValue = Objects.requireNonNull(value, "typeSpec");
        return new ImmutableGeneratedInternalValueTypeSpec(newValue, this.internalValueImmutablesProperty);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UnionGenerator.GeneratedInternalValueTypeSpec#internalValueImmutablesProperty() internalValueImmutablesProperty} attribute.
     *
     * @param value The value for internalValueImmutablesProperty
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGeneratedInternalValueTypeSpec withInternalValueImmutablesProperty(MethodSpec value) {
        MethodSpec newValue = Objects.requireNonNull(value, "internalValueImmutablesProperty");
        if (this.internalValueImmutablesProperty == newValue) return this;
        return new ImmutableGeneratedInternalValueTypeSpec(this.typeSpec, newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link UnionGenerator.GeneratedInternalValueTypeSpec#internalValueImmutablesProperty() internalValueImmutablesProperty} attribute.
     * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
     *
     * @param optional A value for internalValueImmutablesProperty
     * @return A modified copy of {@code this} object
     */
    public final ImmutableGeneratedInternalValueTypeSpec withInternalValueImmutablesProperty(
            Optional<? extends MethodSpec> optional) {
        @Nullable MethodSpec value = optional.orElse(null);
        if (this.internalValueImmutablesProperty == value) return this;
        return new ImmutableGeneratedInternalValueTypeSpec(this.typeSpec, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGeneratedInternalValueTypeSpec} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableGeneratedInternalValueTypeSpec
                && equalTo((ImmutableGeneratedInternalValueTypeSpec) another);
    }

    private boolean equalTo(ImmutableGeneratedInternalValueTypeSpec another) {
        return typeSpec.equals(another.typeSpec)
                && Objects.equals(internalValueImmutablesProperty, another.internalValueImmutablesProperty);
    }

    /**
     * Computes a hash code from attributes: {@code typeSpec}, {@code internalValueImmutablesProperty}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + typeSpec.hashCode();
        h += (h << 5) + Objects.hashCode(internalValueImmutablesProperty);
        return h;
    }

    /**
     * Prints the immutable value {@code GeneratedInternalValueTypeSpec} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GeneratedInternalValueTypeSpec{");
        builder.append("typeSpec=").append(typeSpec);
        if (internalValueImmutablesProperty != null) {
            builder.append(", ");
            builder.append("internalValueImmutablesProperty=").append(internalValueImmutablesProperty);
        }
        return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link UnionGenerator.GeneratedInternalValueTypeSpec} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GeneratedInternalValueTypeSpec instance
     */
    public static UnionGenerator.GeneratedInternalValueTypeSpec copyOf(UnionGenerator.GeneratedInternalValueTypeSpec instance) {
        if (instance instanceof ImmutableGeneratedInternalValueTypeSpec) {
            return (ImmutableGeneratedInternalValueTypeSpec) instance;
        }
        return ImmutableGeneratedInternalValueTypeSpec.builder()
                .typeSpec(instance.typeSpec())
                .internalValueImmutablesProperty(instance.internalValueImmutablesProperty())
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableGeneratedInternalValueTypeSpec ImmutableGeneratedInternalValueTypeSpec}.
     * <pre>
     * ImmutableGeneratedInternalValueTypeSpec.builder()
     *    .typeSpec(com.squareup.javapoet.TypeSpec) // required {@link UnionGenerator.GeneratedInternalValueTypeSpec#typeSpec() typeSpec}
     *    .internalValueImmutablesProperty(com.squareup.javapoet.MethodSpec) // optional {@link UnionGenerator.GeneratedInternalValueTypeSpec#internalValueImmutablesProperty() internalValueImmutablesProperty}
     *    .build();
     * </pre>
     * @return A new ImmutableGeneratedInternalValueTypeSpec builder
     */
    public static TypeSpecBuildStage builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableGeneratedInternalValueTypeSpec ImmutableGeneratedInternalValueTypeSpec}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
            from = "UnionGenerator.GeneratedInternalValueTypeSpec",
            generator = "Immutables")
    @NotThreadSafe
    public static final class Builder implements TypeSpecBuildStage, BuildFinal {
        private static final long INIT_BIT_TYPE_SPEC = 0x1L;
        private static final long OPT_BIT_INTERNAL_VALUE_IMMUTABLES_PROPERTY = 0x1L;
        private long initBits = 0x1L;
        private long optBits;

        private @Nullable TypeSpec typeSpec;
        private @Nullable MethodSpec internalValueImmutablesProperty;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link UnionGenerator.GeneratedInternalValueTypeSpec#typeSpec() typeSpec} attribute.
         * @param typeSpec The value for typeSpec 
         * @return {@code this} builder for use in a chained invocation
         */
        @Override
        @CanIgnoreReturnValue
        public final Builder typeSpec(TypeSpec typeSpec) {
            checkNotIsSet(typeSpecIsSet(), "typeSpec");
            this.typeSpec = Objects.requireNonNull(typeSpec, "typeSpec");
            initBits &= ~INIT_BIT_TYPE_SPEC;
            return this;
        }

        /**
         * Initializes the optional value {@link UnionGenerator.GeneratedInternalValueTypeSpec#internalValueImmutablesProperty() internalValueImmutablesProperty} to internalValueImmutablesProperty.
         * @param internalValueImmutablesProperty The value for internalValueImmutablesProperty
         * @return {@code this} builder for chained invocation
         */
        @Override
        @CanIgnoreReturnValue
        public final Builder internalValueImmutablesProperty(MethodSpec internalValueImmutablesProperty) {
            checkNotIsSet(internalValueImmutablesPropertyIsSet(), "internalValueImmutablesProperty");
            this.internalValueImmutablesProperty =
                    Objects.requireNonNull(internalValueImmutablesProperty, "internalValueImmutablesProperty");
            optBits |= OPT_BIT_INTERNAL_VALUE_IMMUTABLES_PROPERTY;
            return this;
        }

        /**
         * Sets or clears the value for optional {@link UnionGenerator.GeneratedInternalValueTypeSpec#internalValueImmutablesProperty() internalValueImmutablesProperty} attribute.
         * @param internalValueImmutablesProperty The value for internalValueImmutablesProperty, may be empty to reset to the default
         * @return {@code this} builder for chained invocation
         */
        @Override
        @CanIgnoreReturnValue
        public final Builder internalValueImmutablesProperty(
                Optional<? extends MethodSpec> internalValueImmutablesProperty) {
            checkNotIsSet(internalValueImmutablesPropertyIsSet(), "internalValueImmutablesProperty");
            this.internalValueImmutablesProperty = internalValueImmutablesProperty.orElse(null);
            optBits |= OPT_BIT_INTERNAL_VALUE_IMMUTABLES_PROPERTY;
            return this;
        }

        /**
         * Builds a new {@link ImmutableGeneratedInternalValueTypeSpec ImmutableGeneratedInternalValueTypeSpec}.
         * @return An immutable instance of GeneratedInternalValueTypeSpec
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        @Override
        public UnionGenerator.GeneratedInternalValueTypeSpec build() {
            checkRequiredAttributes();
            return new ImmutableGeneratedInternalValueTypeSpec(
                    typeSpec,
                    internalValueImmutablesProperty);
        }

        private boolean internalValueImmutablesPropertyIsSet() {
            return (optBits & OPT_BIT_INTERNAL_VALUE_IMMUTABLES_PROPERTY) != 0;
        }

        private boolean typeSpecIsSet() {
            return (initBits & INIT_BIT_TYPE_SPEC) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of GeneratedInternalValueTypeSpec is strict, attribute is already set: " + name);
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!typeSpecIsSet()) attributes.add("typeSpec");
            return "Cannot build GeneratedInternalValueTypeSpec, some of required attributes are not set " + attributes;
        }
    }

    @Generated(
            from = "UnionGenerator.GeneratedInternalValueTypeSpec",
            generator = "Immutables")
    public interface TypeSpecBuildStage {
        /**
         * Initializes the value for the {@link UnionGenerator.GeneratedInternalValueTypeSpec#typeSpec() typeSpec} attribute.
         * @param typeSpec The value for typeSpec 
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal typeSpec(TypeSpec typeSpec);
    }

    @Generated(
            from = "UnionGenerator.GeneratedInternalValueTypeSpec",
            generator = "Immutables")
    public interface BuildFinal {
        /**
         * Initializes the optional value {@link UnionGenerator.GeneratedInternalValueTypeSpec#internalValueImmutablesProperty() internalValueImmutablesProperty} to internalValueImmutablesProperty.
         * @param internalValueImmutablesProperty The value for internalValueImmutablesProperty
         * @return {@code this} builder for chained invocation
         */
        BuildFinal internalValueImmutablesProperty(MethodSpec internalValueImmutablesProperty);

        /**
         * Sets or clears the value for optional {@link UnionGenerator.GeneratedInternalValueTypeSpec#internalValueImmutablesProperty() internalValueImmutablesProperty} attribute.
         * @param internalValueImmutablesProperty The value for internalValueImmutablesProperty, may be empty to reset to the default
         * @return {@code this} builder for chained invocation
         */
        BuildFinal internalValueImmutablesProperty(
                Optional<? extends MethodSpec> internalValueImmutablesProperty);

        /**
         * Builds a new {@link ImmutableGeneratedInternalValueTypeSpec ImmutableGeneratedInternalValueTypeSpec}.
         * @return An immutable instance of GeneratedInternalValueTypeSpec
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        UnionGenerator.GeneratedInternalValueTypeSpec build();
    }
}
