package com.zalnonor.types.services.websocket;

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

@ParametersAreNonnullByDefault
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@Generated(
        from = "WebSocketOperationProperties",
        generator = "Immutables"
)
@SuppressFBWarnings
@Immutable
final class ImmutableWebSocketOperationProperties implements WebSocketOperationProperties {
    private final String id;
    private final String operation;
    private final String body;

    private ImmutableWebSocketOperationProperties(String id, String operation, String body) {
        this.id = id;
        this.operation = operation;
        this.body = body;
    }

    /**
     * @return The value (String) of the 'id' attribute
     */
    @JsonProperty("id")
    @Override
    public String id() {
        return this.id;
    }

    /**
     * @return The value (String) of the 'operation' attribute
     */
    @JsonProperty("operation")
    @Override
    public String operation() {
        return this.operation;
    }

    /**
     * @return The value (String) of the 'body' attribute
     */
    @JsonProperty("body")
    @Override
    public String body() {
        return this.body;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WebSocketOperationProperties#id()} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for (String), can not be null
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWebSocketOperationProperties withId(String value) {
        String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) {
            return this;
        }
        return new ImmutableWebSocketOperationProperties(newValue, this.operation, this.body);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WebSocketOperationProperties#operation()} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for (String), can not be null
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWebSocketOperationProperties withOperation(String value) {
        String newValue = Objects.requireNonNull(value, "operation");
        if (this.operation.equals(newValue)) {
            return this;
        }
        return new ImmutableWebSocketOperationProperties(this.id, newValue, this.body);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link WebSocketOperationProperties#body()} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for (String), can not be null
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWebSocketOperationProperties withBody(String value) {
        String newValue = Objects.requireNonNull(value, "body");
        if (this.body.equals(newValue)) {
            return this;
        }
        return new ImmutableWebSocketOperationProperties(this.id, this.operation, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableWebSocketOperationProperties} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableWebSocketOperationProperties
                && equalTo((ImmutableWebSocketOperationProperties) another);
    }

    private boolean equalTo(ImmutableWebSocketOperationProperties another) {
        return id.equals(another.id)
                && operation.equals(another.operation)
                && body.equals(another.body);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code operation}, {@code body}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + operation.hashCode();
        h += (h << 5) + body.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code WebSocketOperationProperties} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "WebSocketOperationProperties{"
                + "id=" + id
                + ", operation=" + operation
                + ", body=" + body
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "WebSocketOperationProperties", generator = "Immutables")
    static final class Json implements WebSocketOperationProperties {
        @Nullable String id;
        @Nullable String operation;
        @Nullable String body;
        @JsonProperty("id")
        public void setId(String id) {
            this.id = id;
        }
        @JsonProperty("operation")
        public void setOperation(String operation) {
            this.operation = operation;
        }
        @JsonProperty("body")
        public void setBody(String body) {
            this.body = body;
        }
        @Override
        public String id() { throw new UnsupportedOperationException(); }
        @Override
        public String operation() { throw new UnsupportedOperationException(); }
        @Override
        public String body() { throw new UnsupportedOperationException(); }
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
    static ImmutableWebSocketOperationProperties fromJson(Json json) {
        ImmutableWebSocketOperationProperties.Builder builder =
                (ImmutableWebSocketOperationProperties.Builder) ImmutableWebSocketOperationProperties.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.operation != null) {
            builder.operation(json.operation);
        }
        if (json.body != null) {
            builder.body(json.body);
        }
        return (ImmutableWebSocketOperationProperties) builder.build();
    }

    /**
     * Creates an immutable copy of a {@link WebSocketOperationProperties} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable WebSocketOperationProperties instance
     */
    public static WebSocketOperationProperties copyOf(WebSocketOperationProperties instance) {
        if (instance instanceof ImmutableWebSocketOperationProperties) {
            return (ImmutableWebSocketOperationProperties) instance;
        }
        return ImmutableWebSocketOperationProperties.builder()
                .id(instance.id())
                .operation(instance.operation())
                .body(instance.body())
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableWebSocketOperationProperties ImmutableWebSocketOperationProperties}.
     * <pre>
     * ImmutableWebSocketOperationProperties.builder()
     *    .id(String) // required {@link WebSocketOperationProperties#id() id}
     *    .operation(String) // required {@link WebSocketOperationProperties#operation() operation}
     *    .body(String) // required {@link WebSocketOperationProperties#body() body}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableWebSocketOperationProperties builder
     */
    public static ImmutableWebSocketOperationProperties.IdBuildStage builder() {
        return new ImmutableWebSocketOperationProperties.Builder();
    }

    @Generated(from = "WebSocketOperationProperties", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder implements IdBuildStage, OperationBuildStage, BodyBuildStage, BuildFinal {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_OPERATION = 0x2L;
        private static final long INIT_BIT_BODY = 0x4L;
        private long initBits = 0x7L;

        private @Nullable String id;
        private @Nullable String operation;
        private @Nullable String body;

        private Builder() {
        }

        /**
         * Initializes the value for the {@link WebSocketOperationProperties#id() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        @Override
        public final ImmutableWebSocketOperationProperties.Builder id(String id) {
            checkNotIsSet(idIsSet(), "id");
            this.id = Objects.requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link WebSocketOperationProperties#operation() operation} attribute.
         * @param operation The value for operation 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("operation")
        @Override
        public final ImmutableWebSocketOperationProperties.Builder operation(String operation) {
            checkNotIsSet(operationIsSet(), "operation");
            this.operation = Objects.requireNonNull(operation, "operation");
            initBits &= ~INIT_BIT_OPERATION;
            return this;
        }

        /**
         * Initializes the value for the {@link WebSocketOperationProperties#body() body} attribute.
         * @param body The value for body 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("body")
        @Override
        public final ImmutableWebSocketOperationProperties.Builder body(String body) {
            checkNotIsSet(bodyIsSet(), "body");
            this.body = Objects.requireNonNull(body, "body");
            initBits &= ~INIT_BIT_BODY;
            return this;
        }

        /**
         * Builds a new {@link ImmutableWebSocketOperationProperties ImmutableWebSocketOperationProperties}.
         * @return An immutable instance of WebSocketOperationProperties
         * @throws IllegalStateException if any required attributes are missing
         */
        @Override
        public WebSocketOperationProperties build() {
            checkRequiredAttributes();
            return new ImmutableWebSocketOperationProperties(id, operation, body);
        }

        private boolean idIsSet() {
            return (initBits & INIT_BIT_ID) == 0;
        }

        private boolean operationIsSet() {
            return (initBits & INIT_BIT_OPERATION) == 0;
        }

        private boolean bodyIsSet() {
            return (initBits & INIT_BIT_BODY) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of WebSocketOperationProperties is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!idIsSet()) attributes.add("id");
            if (!operationIsSet()) attributes.add("operation");
            if (!bodyIsSet()) attributes.add("body");
            return "Cannot build WebSocketOperationProperties, some of required attributes are not set " + attributes;
        }
    }

    @Generated(from = "WebSocketOperationProperties", generator = "Immutables")
    public interface IdBuildStage {

        OperationBuildStage id(String id);
    }
    @Generated(from = "WebSocketOperationProperties", generator = "Immutables")
    public interface OperationBuildStage {

        BodyBuildStage operation(String operation);
    }
    @Generated(from = "WebSocketOperationProperties", generator = "Immutables")
    public interface BodyBuildStage {

        BuildFinal body(String body);
    }
    @Generated(from = "WebSocketOperationProperties", generator = "Immutables")
    public interface BuildFinal {

        WebSocketOperationProperties build();
    }
}
