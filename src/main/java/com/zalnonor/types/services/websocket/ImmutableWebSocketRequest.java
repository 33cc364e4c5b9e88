package com.zalnonor.types.services.websocket;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.services.commons.Encoding;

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
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@Generated(
        from = "WebSocketRequest",
        generator = "Immutables"
)
@SuppressFBWarnings
@Immutable
final class ImmutableWebSocketRequest implements WebSocketRequest {
    private final @Nullable String docs;
    private final Encoding encoding;
    private final com.zalnonor.types.types.Type type;

    private ImmutableWebSocketRequest(
            @Nullable String docs,
            Encoding encoding,
            com.zalnonor.types.types.Type type) {
        this.docs = docs;
        this.encoding = encoding;
        this.type = type;
    }

    /**
     * @return The value (String optional) of the 'docs' attribute
     */
    @JsonProperty("docs")
    @Override
    public Optional<String> docs() {
        return Optional.ofNullable(this.docs);
    }

    /**
     * @return The value (Encoding) of the 'encoding' attribute
     */
    @JsonProperty("encoding")
    @Override
    public Encoding encoding() {
        return this.encoding;
    }

    /**
     * @return The value (Type) of the 'type' attribute
     */
    @JsonProperty("type")
    @Override
    public com.zalnonor.types.types.Type type() {
        return this.type;
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link WebSocketRequest#docs() docs} attribute.
     * @param value The value for docs
     * @return A modified copy of {@code this} object
     */
    public final ImmutableWebSocketRequest withDocs(String value) {
        String newValue = Objects.requireNonNull(value, "docs");
        if (Objects.equals(this.docs, newValue)) {
            return this;
        }
        return new ImmutableWebSocketRequest(newValue, this.encoding, this.type);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link WebSocketRequest#docs() docs} attribute.
     * A value equality check is used on unboxed value of present {@code docs} to prevent copying of the same value by returning {@code this}.
     *
     * @param optional An optional value for docs
     * @return A modified copy of {@code this} object
     */
    public final ImmutableWebSocketRequest withDocs(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.docs, value)) {
            return this;
        }
        return new ImmutableWebSocketRequest(value, this.encoding, this.type);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WebSocketRequest#encoding() encoding} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for encoding
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWebSocketRequest withEncoding(Encoding value) {
        if (this.encoding == value) {
            return this;
        }
        Encoding newValue = Objects.requireNonNull(value, "encoding");
        return new ImmutableWebSocketRequest(this.docs, newValue, this.type);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WebSocketRequest#type() type} attribute.
     * A reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWebSocketRequest withType(com.zalnonor.types.types.Type value) {
        if (this.type == value) {
            return this;
        }
        com.zalnonor.types.types.Type newValue = Objects.requireNonNull(value, "type");
        return new ImmutableWebSocketRequest(this.docs, this.encoding, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableWebSocketRequest} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableWebSocketRequest
                && equalTo((ImmutableWebSocketRequest) another);
    }

    private boolean equalTo(ImmutableWebSocketRequest another) {
        return Objects.equals(docs, another.docs)
                && encoding.equals(another.encoding)
                && type.equals(another.type);
    }

    /**
     * Computes a hash code from attributes: {@code docs}, {@code encoding}, {@code type}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(docs);
        h += (h << 5) + encoding.hashCode();
        h += (h << 5) + type.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code WebSocketRequest} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        var builder = new StringBuilder("WebSocketRequest{");
        if (docs != null) {
            builder.append("docs=").append(docs);
        }
        if (builder.length() > 17) {
            builder.append(", ");
        }
        builder.append("encoding=").append(encoding);
        builder.append(", ");
        builder.append("type=").append(type);
        return builder.append("}").toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "WebSocketRequest", generator = "Immutables")
    static final class Json implements WebSocketRequest {
        @Nullable Optional<String> docs = Optional.empty();
        boolean docsIsSet;
        @Nullable Encoding encoding;
        @Nullable com.zalnonor.types.types.Type type;
        @JsonProperty("docs")
        public void setDocs(Optional<String> docs) {
            this.docs = docs;
            this.docsIsSet = true;
        }
        @JsonProperty("encoding")
        public void setEncoding(Encoding encoding) {
            this.encoding = encoding;
        }
        @JsonProperty("type")
        public void setType(com.zalnonor.types.types.Type type) {
            this.type = type;
        }
        @Override
        public Optional<String> docs() { throw new UnsupportedOperationException(); }
        @Override
        public Encoding encoding() { throw new UnsupportedOperationException(); }
        @Override
        public com.zalnonor.types.types.Type type() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    static ImmutableWebSocketRequest fromJson(Json json) {
        ImmutableWebSocketRequest.Builder builder = (ImmutableWebSocketRequest.Builder) ImmutableWebSocketRequest.builder();
        if (json.docsIsSet) {
            builder.docs(json.docs);
        }
        if (json.encoding != null) {
            builder.encoding(json.encoding);
        }
        if (json.type != null) {
            builder.type(json.type);
        }
        return (ImmutableWebSocketRequest) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link WebSocketRequest} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable WebSocketRequest instance
     */
    public static WebSocketRequest copyOf(WebSocketRequest instance) {
        if (instance instanceof ImmutableWebSocketRequest) {
            return (ImmutableWebSocketRequest) instance;
        }
        return ((ImmutableWebSocketRequest.Builder) ImmutableWebSocketRequest.builder())
                .docs(instance.docs())
                .encoding(instance.encoding())
                .type(instance.type())
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableWebSocketRequest ImmutableWebSocketRequest}.
     * <pre>
     * ImmutableWebSocketRequest.builder()
     *    .encoding(com.zalnonor.types.services.commons.Encoding) // required {@link WebSocketRequest#encoding() encoding}
     *    .type(com.zalnonor.types.types.Type) // required {@link WebSocketRequest#type() type}
     *    .docs(String) // optional {@link WebSocketRequest#docs() docs}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableWebSocketRequest builder
     */
    public static ImmutableWebSocketRequest.EncodingBuildStage builder() {
        return new ImmutableWebSocketRequest.Builder();
    }

    @Generated(from = "WebSocketRequest", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder implements EncodingBuildStage, TypeBuildStage, BuildFinal {
        private static final long INIT_BIT_ENCODING = 0x1L;
        private static final long INIT_BIT_TYPE = 0x2L;
        private static final long OPT_BIT_DOCS = 0x1L;
        private long initBits = 0x3L;
        private long optBits;

        private @Nullable String docs;
        private @Nullable Encoding encoding;
        private @Nullable com.zalnonor.types.types.Type type;

        private Builder() {
        }

        /**
         * Initializes the optional value {@link WebSocketRequest#docs() docs} to docs.
         * @param docs The value for docs
         * @return {@code this} builder for chained invocation
         */
        @Override
        public final ImmutableWebSocketRequest.Builder docs(String docs) {
            checkNotIsSet(docsIsSet(), "docs");
            this.docs = Objects.requireNonNull(docs, "docs");
            optBits |= OPT_BIT_DOCS;
            return this;
        }

        /**
         * Initializes the optional value {@link WebSocketRequest#docs() docs} to docs.
         * @param docs The value for docs
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("docs")
        @Override
        public final ImmutableWebSocketRequest.Builder docs(Optional<String> docs) {
            checkNotIsSet(docsIsSet(), "docs");
            this.docs = docs.orElse(null);
            optBits |= OPT_BIT_DOCS;
            return this;
        }

        /**
         * Initializes the value for the {@link WebSocketRequest#encoding() encoding} attribute.
         * @param encoding The value for encoding 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("encoding")
        @Override
        public final ImmutableWebSocketRequest.Builder encoding(Encoding encoding) {
            checkNotIsSet(encodingIsSet(), "encoding");
            this.encoding = Objects.requireNonNull(encoding, "encoding");
            initBits &= ~INIT_BIT_ENCODING;
            return this;
        }

        /**
         * Initializes the value for the {@link WebSocketRequest#type() type} attribute.
         * @param type The value for type 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("type")
        @Override
        public final ImmutableWebSocketRequest.Builder type(com.zalnonor.types.types.Type type) {
            checkNotIsSet(typeIsSet(), "type");
            this.type = Objects.requireNonNull(type, "type");
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        /**
         * Builds a new {@link ImmutableWebSocketRequest ImmutableWebSocketRequest}.
         * @return An immutable instance of WebSocketRequest
         * @throws IllegalStateException if any required attributes are missing
         */
        @Override
        public WebSocketRequest build() {
            checkRequiredAttributes();
            return new ImmutableWebSocketRequest(docs, encoding, type);
        }

        private boolean docsIsSet() {
            return (optBits & OPT_BIT_DOCS) != 0;
        }

        private boolean encodingIsSet() {
            return (initBits & INIT_BIT_ENCODING) == 0;
        }

        private boolean typeIsSet() {
            return (initBits & INIT_BIT_TYPE) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of WebSocketRequest is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!encodingIsSet()) attributes.add("encoding");
            if (!typeIsSet()) attributes.add("type");
            return "Cannot build WebSocketRequest, some of required attributes are not set " + attributes;
        }
    }

    @Generated(from = "WebSocketRequest", generator = "Immutables")
    public interface EncodingBuildStage {

        /** Build stage to initialize instance of attribute {@link WebSocketRequest#encoding() encoding} */
        TypeBuildStage encoding(Encoding encoding);
    }

    @Generated(from = "WebSocketRequest", generator = "Immutables")
    public interface TypeBuildStage {

        /** Build stage to initialize instance of attribute {@link WebSocketRequest#type() type} */
        BuildFinal type(com.zalnonor.types.types.Type type);
    }

    @Generated(from = "WebSocketRequest", generator = "Immutables")
    public interface BuildFinal {

        /** Initialize instance of optional attribute {@link WebSocketRequest#docs() docs} */
        BuildFinal docs(String docs);

        /** Initialize instance of optional attribute {@link WebSocketRequest#docs() docs} */
        BuildFinal docs(Optional<String> docs);

        /** Build stage to construct a new {@link ImmutableWebSocketRequest immutable WebSocketRequest} */
        WebSocketRequest build();
    }
}
