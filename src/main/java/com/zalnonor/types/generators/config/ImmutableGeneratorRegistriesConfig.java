package com.zalnonor.types.generators.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "GeneratorRegistriesConfig", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratorRegistriesConfig implements GeneratorRegistriesConfig {
    private final MavenRegistryConfig maven;
    private final NpmRegistryConfig npm;

    private ImmutableGeneratorRegistriesConfig(MavenRegistryConfig maven, NpmRegistryConfig npm) {
        this.maven = maven;
        this.npm = npm;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("maven")
    @Override
    public MavenRegistryConfig maven() {
        return maven;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("npm")
    @Override
    public NpmRegistryConfig npm() {
        return npm;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GeneratorRegistriesConfig#maven() maven} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for maven
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGeneratorRegistriesConfig withMaven(MavenRegistryConfig value) {
        if (this.maven == value) return this;
        MavenRegistryConfig newValue = Objects.requireNonNull(value, "maven");
        return new ImmutableGeneratorRegistriesConfig(newValue, this.npm);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GeneratorRegistriesConfig#npm() npm} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for npm
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGeneratorRegistriesConfig withNpm(NpmRegistryConfig value) {
        if (this.npm == value) return this;
        NpmRegistryConfig newValue = Objects.requireNonNull(value, "npm");
        return new ImmutableGeneratorRegistriesConfig(this.maven, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGeneratorRegistriesConfig} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableGeneratorRegistriesConfig
                && equalTo((ImmutableGeneratorRegistriesConfig) another);
    }

    private boolean equalTo(ImmutableGeneratorRegistriesConfig another) {
        return maven.equals(another.maven) && npm.equals(another.npm);
    }

    /**
     * Computes a hash code from attributes: {@code maven}, {@code npm}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + maven.hashCode();
        h += (h << 5) + npm.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code GeneratorRegistriesConfig} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "GeneratorRegistriesConfig{"
                + "maven=" + maven
                + ", npm=" + npm
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "GeneratorRegistriesConfig", generator = "Immutables")
    static final class Json implements GeneratorRegistriesConfig {
        @Nullable MavenRegistryConfig maven;
        @Nullable NpmRegistryConfig npm;

        Json() {
        }

        /**
         * @param maven value for {@link #maven maven} attribute
         */
        @JsonProperty("maven")
        public void setMaven(MavenRegistryConfig maven) {
            this.maven = maven;
        }

        /**
         * @param npm value for {@link #npm npm} attribute
         */
        @JsonProperty("npm")
        public void setNpm(NpmRegistryConfig npm) {
            this.npm = npm;
        }

        @Override
        public MavenRegistryConfig maven() {
            throw new UnsupportedOperationException();
        }

        @Override
        public NpmRegistryConfig npm() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableGeneratorRegistriesConfig fromJson(Json json) {
        ImmutableGeneratorRegistriesConfig.Builder builder = (ImmutableGeneratorRegistriesConfig.Builder) ImmutableGeneratorRegistriesConfig.builder();
        if (json.maven != null) {
            builder.maven(json.maven);
        }
        if (json.npm != null) {
            builder.npm(json.npm);
        }
        return (ImmutableGeneratorRegistriesConfig) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link GeneratorRegistriesConfig} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GeneratorRegistriesConfig instance
     */
    public static GeneratorRegistriesConfig copyOf(GeneratorRegistriesConfig instance) {
        if (instance instanceof ImmutableGeneratorRegistriesConfig) {
            return (ImmutableGeneratorRegistriesConfig) instance;
        }
        return ImmutableGeneratorRegistriesConfig.builder()
                .maven(instance.maven())
                .npm(instance.npm())
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableGeneratorRegistriesConfig ImmutableGeneratorRegistriesConfig}.
     * The builder of this is strict; every attribute should be absent or set at most once.
     * @return A new ImmutableGeneratorRegistriesConfig builder
     */
    public static ImmutableGeneratorRegistriesConfig.MavenBuildStage builder() {
        return new ImmutableGeneratorRegistriesConfig.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableGeneratorRegistriesConfig ImmutableGeneratorRegistriesConfig}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p>
     * <em>Builder is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "GeneratorRegistriesConfig", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder implements MavenBuildStage, NpmBuildStage, BuildFinal {
        private static final long INIT_BIT_MAVEN = 0x1L;
        private static final long INIT_BIT_NPM = 0x2L;
        private long initBits = 0x3L;

        private @Nullable MavenRegistryConfig maven;
        private @Nullable NpmRegistryConfig npm;

        private Builder() {
        }

        /**
         * Required attribute. Sets the value for {@link GeneratorRegistriesConfig#maven() maven} attribute.
         * @param maven The value for maven
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("maven")
        public final ImmutableGeneratorRegistriesConfig.Builder maven(MavenRegistryConfig maven) {
            checkNotIsSet(mavenIsSet(), "maven");
            this.maven = Objects.requireNonNull(maven, "maven");
            initBits &= ~INIT_BIT_MAVEN;
            return this;
        }

        /**
         * Required attribute. Sets the value for {@link GeneratorRegistriesConfig#npm() npm} attribute.
         * @param npm The value for npm
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("npm")
        public final ImmutableGeneratorRegistriesConfig.Builder npm(NpmRegistryConfig npm) {
            checkNotIsSet(npmIsSet(), "npm");
            this.npm = Objects.requireNonNull(npm, "npm");
            initBits &= ~INIT_BIT_NPM;
            return this;
        }

        /**
         * Builds a new {@link ImmutableGeneratorRegistriesConfig ImmutableGeneratorRegistriesConfig}.
         * @return An immutable instance of GeneratorRegistriesConfig
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        @Override
        public GeneratorRegistriesConfig build() {
            checkRequiredAttributes();
            return new ImmutableGeneratorRegistriesConfig(maven, npm);
        }

        private boolean mavenIsSet() {
            return (initBits & INIT_BIT_MAVEN) == 0;
        }

        private boolean npmIsSet() {
            return (initBits & INIT_BIT_NPM) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of GeneratorRegistriesConfig is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!mavenIsSet()) attributes.add("maven");
            if (!npmIsSet()) attributes.add("npm");
            return "Cannot build GeneratorRegistriesConfig, some of required attributes are not set " + attributes;
        }
    }

    /**
     * Template interface to build step-wise initialization steps of {@link ImmutableGeneratorRegistriesConfig ImmutableGeneratorRegistriesConfig} that checks, in compile time, for all mandatory attributes to be set.
     */
    @Generated(from = "GeneratorRegistriesConfig", generator = "Immutables")
    public interface MavenBuildStage {

        /**
         * Required attribute. Sets the value for {@link GeneratorRegistriesConfig#maven() maven} attribute.
         * @param maven The value for maven
         * @return {@code this} builder for use in a chained invocation
         */
        NpmBuildStage maven(MavenRegistryConfig maven);
    }

    /**
     * Template interface to build step-wise initialization steps of {@link ImmutableGeneratorRegistriesConfig ImmutableGeneratorRegistriesConfig} that checks, in compile time, for all mandatory attributes to be set.
     */
    @Generated(from = "GeneratorRegistriesConfig", generator = "Immutables")
    public interface NpmBuildStage {

        /**
         * Required attribute. Sets the value for {@link GeneratorRegistriesConfig#npm() npm} attribute.
         * @param npm The value for npm
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal npm(NpmRegistryConfig npm);
    }

    /**
     * Builds instances of type {@link ImmutableGeneratorRegistriesConfig ImmutableGeneratorRegistriesConfig}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p>
     * <em>Builder is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "GeneratorRegistriesConfig", generator = "Immutables")
    public interface BuildFinal {

        /**
         * Builds a new {@link ImmutableGeneratorRegistriesConfig ImmutableGeneratorRegistriesConfig}.
         * @return An immutable instance of GeneratorRegistriesConfig
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        GeneratorRegistriesConfig build();
    }
}
