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
@Generated(from = "GeneratorPublishConfig", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratorPublishConfig implements GeneratorPublishConfig {
    private final GeneratorRegistriesConfig registries;
    private final String version;

    private ImmutableGeneratorPublishConfig(GeneratorRegistriesConfig registries, String version) {
        this.registries = registries;
        this.version = version;
    }

    /**
     * @return The value of the {@code registries} attribute
     */
    @JsonProperty("registries")
    @Override
    public GeneratorRegistriesConfig registries() {
        return registries;
    }

    /**
     * @return The value of the {@code version} attribute
     */
    @JsonProperty("version")
    @Override
    public String version() {
        return version;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GeneratorPublishConfig#registries() registries} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for registries
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGeneratorPublishConfig withRegistries(GeneratorRegistriesConfig value) {
        if (this.registries == value) return this;
        GeneratorRegistriesConfig newValue = Objects.requireNonNull(value, "registries");
        return new ImmutableGeneratorPublishConfig(newValue, this.version);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GeneratorPublishConfig#version() version} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for version
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableGeneratorPublishConfig withVersion(String value) {
        String newValue = Objects.requireNonNull(value, "version");
        if (this.version.equals(newValue)) return this;
        return new ImmutableGeneratorPublishConfig(this.registries, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGeneratorPublishConfig} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableGeneratorPublishConfig
                && equalTo((ImmutableGeneratorPublishConfig) another);
    }

    private boolean equalTo(ImmutableGeneratorPublishConfig another) {
        return registries.equals(another.registries) && version.equals(another.version);
    }

    /**
     * Computes a hash code from attributes: {@code registries}, {@code version}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + registries.hashCode();
        h += (h << 5) + version.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code GeneratorPublishConfig} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "GeneratorPublishConfig{"
                + "registries=" + registries
                + ", version=" + version
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "GeneratorPublishConfig", generator = "Immutables")
    static final class Json implements GeneratorPublishConfig {
        @Nullable
        GeneratorRegistriesConfig registries;

        @Nullable
        String version;

        Json() {}

        /**
         * @param registries value for {@link #registries registries} attribute
         */
        @JsonProperty("registries")
        public void setRegistries(GeneratorRegistriesConfig registries) {
            this.registries = registries;
        }

        /**
         * @param version value for {@link #version version} attribute
         */
        @JsonProperty("version")
        public void setVersion(String version) {
            this.version = version;
        }

        @Override
        public GeneratorRegistriesConfig registries() {throw new UnsupportedOperationException();}

        @Override
        public String version() {throw new UnsupportedOperationException();}
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableGeneratorPublishConfig fromJson(Json json) {
        ImmutableGeneratorPublishConfig.Builder builder = (ImmutableGeneratorPublishConfig.Builder) ImmutableGeneratorPublishConfig.builder();
        if (json.registries != null) {
            builder.registries(json.registries);
        }
        if (json.version != null) {
            builder.version(json.version);
        }
        return (ImmutableGeneratorPublishConfig) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link GeneratorPublishConfig} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GeneratorPublishConfig instance
     */
    public static GeneratorPublishConfig copyOf(GeneratorPublishConfig instance) {
        if (instance instanceof ImmutableGeneratorPublishConfig) {
            return (ImmutableGeneratorPublishConfig) instance;
        }
        return ImmutableGeneratorPublishConfig.builder()
                .registries(instance.registries())
                .version(instance.version())
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableGeneratorPublishConfig ImmutableGeneratorPublishConfig}.
     * The builder of this is strict; every attribute should be absent or set at most once.
     * @return A new ImmutableGeneratorPublishConfig builder
     */
    public static ImmutableGeneratorPublishConfig.RegistriesBuildStage builder() {
        return new ImmutableGeneratorPublishConfig.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableGeneratorPublishConfig ImmutableGeneratorPublishConfig}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p>
     * <em>Builder is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "GeneratorPublishConfig", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder implements RegistriesBuildStage, VersionBuildStage, BuildFinal {
        private static final long INIT_BIT_REGISTRIES = 0x1L;
        private static final long INIT_BIT_VERSION = 0x2L;
        private long initBits = 0x3L;

        private @Nullable GeneratorRegistriesConfig registries;
        private @Nullable String version;

        private Builder() {
        }

        /**
         * Required attribute. Sets the value for {@link GeneratorPublishConfig#registries() registries} attribute.
         * @param registries The value for registries
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("registries")
        public final ImmutableGeneratorPublishConfig.Builder registries(GeneratorRegistriesConfig registries) {
            checkNotIsSet(registriesIsSet(), "registries");
            this.registries = Objects.requireNonNull(registries, "registries");
            initBits &= ~INIT_BIT_REGISTRIES;
            return this;
        }

        /**
         * Required attribute. Sets the value for {@link GeneratorPublishConfig#version() version} attribute.
         * @param version The value for version
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("version")
        public final ImmutableGeneratorPublishConfig.Builder version(String version) {
            checkNotIsSet(versionIsSet(), "version");
            this.version = Objects.requireNonNull(version, "version");
            initBits &= ~INIT_BIT_VERSION;
            return this;
        }

        /**
         * Builds a new {@link ImmutableGeneratorPublishConfig ImmutableGeneratorPublishConfig}.
         * @return An immutable instance of GeneratorPublishConfig
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        @Override
        public GeneratorPublishConfig build() {
            checkRequiredAttributes();
            return new ImmutableGeneratorPublishConfig(registries, version);
        }

        private boolean registriesIsSet() {
            return (initBits & INIT_BIT_REGISTRIES) == 0;
        }

        private boolean versionIsSet() {
            return (initBits & INIT_BIT_VERSION) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of GeneratorPublishConfig is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!registriesIsSet()) attributes.add("registries");
            if (!versionIsSet()) attributes.add("version");
            return "Cannot build GeneratorPublishConfig, some of required attributes are not set " + attributes;
        }
    }


    /**
     * Template interface to build step-wise initialization steps of {@link ImmutableGeneratorPublishConfig ImmutableGeneratorPublishConfig} that checks, in compile time, for all mandatory attributes to be set.
     */
    @Generated(from = "GeneratorPublishConfig", generator = "Immutables")
    public interface RegistriesBuildStage {

        /**
         * Required attribute. Sets the value for {@link GeneratorPublishConfig#registries() registries} attribute.
         * @param registries The value for registries
         * @return {@code this} builder for use in a chained invocation
         */
        VersionBuildStage registries(GeneratorRegistriesConfig registries);
    }

    /**
     * Template interface to build step-wise initialization steps of {@link ImmutableGeneratorPublishConfig ImmutableGeneratorPublishConfig} that checks, in compile time, for all mandatory attributes to be set.
     */
    @Generated(from = "GeneratorPublishConfig", generator = "Immutables")
    public interface VersionBuildStage {

        /**
         * Required attribute. Sets the value for {@link GeneratorPublishConfig#version() version} attribute.
         * @param version The value for version
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal version(String version);
    }

    /**
     * Builds instances of type {@link ImmutableGeneratorPublishConfig ImmutableGeneratorPublishConfig}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p>
     * <em>Builder is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "GeneratorPublishConfig", generator = "Immutables")
    public interface BuildFinal {

        /**
         * Builds a new {@link ImmutableGeneratorPublishConfig ImmutableGeneratorPublishConfig}.
         * @return An immutable instance of GeneratorPublishConfig
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        GeneratorPublishConfig build();
    }
}
