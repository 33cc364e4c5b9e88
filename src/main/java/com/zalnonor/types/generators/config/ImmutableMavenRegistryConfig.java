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
@Generated(from = "MavenRegistryConfig", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableMavenRegistryConfig implements MavenRegistryConfig {
    private final String registryUrl;
    private final String username;
    private final String password;

    private ImmutableMavenRegistryConfig(
            String registryUrl,
            String username,
            String password) {
        this.registryUrl = registryUrl;
        this.username = username;
        this.password = password;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("registryUrl")
    @Override
    public String registryUrl() {
        return registryUrl;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("username")
    @Override
    public String username() {
        return username;
    }

    /**
     * {@inheritDoc}
     */
    @JsonProperty("password")
    @Override
    public String password() {
        return password;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MavenRegistryConfig#registryUrl() registryUrl} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for registryUrl
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMavenRegistryConfig withRegistryUrl(String value) {
        String newValue = Objects.requireNonNull(value, "registryUrl");
        if (this.registryUrl.equals(newValue)) return this;
        return new ImmutableMavenRegistryConfig(
                newValue,
                this.username,
                this.password
        );
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MavenRegistryConfig#username() username} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for username
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMavenRegistryConfig withUsername(String value) {
        String newValue = Objects.requireNonNull(value, "username");
        if (this.username.equals(newValue)) return this;
        return new ImmutableMavenRegistryConfig(
                this.registryUrl,
                newValue,
                this.password
        );
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MavenRegistryConfig#password() password} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for password
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMavenRegistryConfig withPassword(String value) {
        String newValue = Objects.requireNonNull(value, "password");
        if (this.password.equals(newValue)) return this;
        return new ImmutableMavenRegistryConfig(
                this.registryUrl,
                this.username,
                newValue
        );
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMavenRegistryConfig} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableMavenRegistryConfig
                && equalTo((ImmutableMavenRegistryConfig) another);
    }

    private boolean equalTo(ImmutableMavenRegistryConfig another) {
        return registryUrl.equals(another.registryUrl)
                && username.equals(another.username)
                && password.equals(another.password);
    }

    /**
     * Computes a hash code from attributes: {@code registryUrl}, {@code username}, {@code password}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + registryUrl.hashCode();
        h += (h << 5) + username.hashCode();
        h += (h << 5) + password.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code MavenRegistryConfig} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "MavenRegistryConfig{"
                + "registryUrl=" + registryUrl
                + ", username=" + username
                + ", password=" + password
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "MavenRegistryConfig", generator = "Immutables")
    static final class Json implements MavenRegistryConfig {
        @Nullable String registryUrl;
        @Nullable String username;
        @Nullable String password;

        Json() {
        }

        /**
         * @param registryUrl value for {@link #registryUrl registryUrl} attribute
         */
        @JsonProperty("registryUrl")
        public void setRegistryUrl(String registryUrl) {
            this.registryUrl = registryUrl;
        }

        /**
         * @param username value for {@link #username username} attribute
         */
        @JsonProperty("username")
        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * @param password value for {@link #password password} attribute
         */
        @JsonProperty("password")
        public void setPassword(String password) {
            this.password = password;
        }

        @Override
        public String registryUrl() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String username() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String password() {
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
    static ImmutableMavenRegistryConfig fromJson(Json json) {
        ImmutableMavenRegistryConfig.Builder builder = (ImmutableMavenRegistryConfig.Builder) ImmutableMavenRegistryConfig.builder();
        if (json.registryUrl != null) {
            builder.registryUrl(json.registryUrl);
        }
        if (json.username != null) {
            builder.username(json.username);
        }
        if (json.password != null) {
            builder.password(json.password);
        }
        return (ImmutableMavenRegistryConfig) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link MavenRegistryConfig} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MavenRegistryConfig instance
     */
    public static MavenRegistryConfig copyOf(MavenRegistryConfig instance) {
        if (instance instanceof ImmutableMavenRegistryConfig) {
            return (ImmutableMavenRegistryConfig) instance;
        }
        return ImmutableMavenRegistryConfig.builder()
                .registryUrl(instance.registryUrl())
                .username(instance.username())
                .password(instance.password())
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableMavenRegistryConfig ImmutableMavenRegistryConfig}.
     * The builder of this is strict; every attribute should be absent or set at most once.
     * @return A new ImmutableMavenRegistryConfig builder
     */
    public static ImmutableMavenRegistryConfig.RegistryUrlBuildStage builder() {
        return new ImmutableMavenRegistryConfig.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMavenRegistryConfig ImmutableMavenRegistryConfig}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p>
     * <em>Builder is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MavenRegistryConfig", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder implements RegistryUrlBuildStage, UsernameBuildStage, PasswordBuildStage, BuildFinal {
        private static final long INIT_BIT_REGISTRY_URL = 0x1L;
        private static final long INIT_BIT_USERNAME = 0x2L;
        private static final long INIT_BIT_PASSWORD = 0x4L;
        private long initBits = 0x7L;

        private @Nullable String registryUrl;
        private @Nullable String username;
        private @Nullable String password;

        private Builder() {
        }

        /**
         * Required attribute. Sets the value for {@link MavenRegistryConfig#registryUrl() registryUrl} attribute.
         * @param registryUrl The value for registryUrl
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("registryUrl")
        public final ImmutableMavenRegistryConfig.Builder registryUrl(String registryUrl) {
            checkNotIsSet(registryUrlIsSet(), "registryUrl");
            this.registryUrl = Objects.requireNonNull(registryUrl, "registryUrl");
            initBits &= ~INIT_BIT_REGISTRY_URL;
            return this;
        }

        /**
         * Required attribute. Sets the value for {@link MavenRegistryConfig#username() username} attribute.
         * @param username The value for username
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("username")
        public final ImmutableMavenRegistryConfig.Builder username(String username) {
            checkNotIsSet(usernameIsSet(), "username");
            this.username = Objects.requireNonNull(username, "username");
            initBits &= ~INIT_BIT_USERNAME;
            return this;
        }

        /**
         * Required attribute. Sets the value for {@link MavenRegistryConfig#password() password} attribute.
         * @param password The value for password
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("password")
        public final ImmutableMavenRegistryConfig.Builder password(String password) {
            checkNotIsSet(passwordIsSet(), "password");
            this.password = Objects.requireNonNull(password, "password");
            initBits &= ~INIT_BIT_PASSWORD;
            return this;
        }

        /**
         * Builds a new {@link ImmutableMavenRegistryConfig ImmutableMavenRegistryConfig}.
         * @return An immutable instance of MavenRegistryConfig
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        @Override
        public MavenRegistryConfig build() {
            checkRequiredAttributes();
            return new ImmutableMavenRegistryConfig(
                    registryUrl,
                    username,
                    password
            );
        }

        private boolean registryUrlIsSet() {
            return (initBits & INIT_BIT_REGISTRY_URL) == 0;
        }

        private boolean usernameIsSet() {
            return (initBits & INIT_BIT_USERNAME) == 0;
        }

        private boolean passwordIsSet() {
            return (initBits & INIT_BIT_PASSWORD) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of MavenRegistryConfig is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!registryUrlIsSet()) attributes.add("registryUrl");
            if (!usernameIsSet()) attributes.add("username");
            if (!passwordIsSet()) attributes.add("password");
            return "Cannot build MavenRegistryConfig, some of required attributes are not set " + attributes;
        }
    }


    /**
     * Template interface to build step-wise initialization steps of {@link ImmutableMavenRegistryConfig ImmutableMavenRegistryConfig} that checks, in compile time, for all mandatory attributes to be set.
     */
    @Generated(from = "MavenRegistryConfig", generator = "Immutables")
    public interface RegistryUrlBuildStage {

        /**
         * Required attribute. Sets the value for {@link MavenRegistryConfig#registryUrl() registryUrl} attribute.
         * @param registryUrl The value for registryUrl
         * @return {@code this} builder for use in a chained invocation
         */
        UsernameBuildStage registryUrl(String registryUrl);
    }

    /**
     * Template interface to build step-wise initialization steps of {@link ImmutableMavenRegistryConfig ImmutableMavenRegistryConfig} that checks, in compile time, for all mandatory attributes to be set.
     */
    @Generated(from = "MavenRegistryConfig", generator = "Immutables")
    public interface UsernameBuildStage {

        /**
         * Required attribute. Sets the value for {@link MavenRegistryConfig#username() username} attribute.
         * @param username The value for username
         * @return {@code this} builder for use in a chained invocation
         */
        PasswordBuildStage username(String username);
    }

    /**
     * Template interface to build step-wise initialization steps of {@link ImmutableMavenRegistryConfig ImmutableMavenRegistryConfig} that checks, in compile time, for all mandatory attributes to be set.
     */
    @Generated(from = "MavenRegistryConfig", generator = "Immutables")
    public interface PasswordBuildStage {

        /**
         * Required attribute. Sets the value for {@link MavenRegistryConfig#password() password} attribute.
         * @param password The value for password
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal password(String password);
    }

    /**
     * Builds instances of type {@link ImmutableMavenRegistryConfig ImmutableMavenRegistryConfig}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p>
     * <em>Builder is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MavenRegistryConfig", generator = "Immutables")
    public interface BuildFinal {

        /**
         * Builds a new {@link ImmutableMavenRegistryConfig ImmutableMavenRegistryConfig}.
         * @return An immutable instance of MavenRegistryConfig
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        MavenRegistryConfig build();
    }
}
