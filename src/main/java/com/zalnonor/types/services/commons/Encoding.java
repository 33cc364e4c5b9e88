/*
 * Tagged union of message encodings with two known variants, custom and json, told apart by a
 * "_type" property. The wrapper holds one Base value, and Jackson picks the internal value type
 * from "_type"; any other "_type" value falls to Unknown. Code outside the class builds instances
 * through custom() and json(). It reads them through visit, which sends each variant to its own
 * Visitor method and an unknown value to visitUnknown with the raw type string.
 */
package com.zalnonor.types.services.commons;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.Map;

public final class Encoding {

    private final Base value;

    /**
     * Delegating creator: the whole JSON object is read as a Base first and only then wrapped.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    private Encoding(Base value) {
        this.value = value;
    }

    /**
     * Serializes the wrapper as its inner value, so no extra level of nesting appears in JSON.
     */
    @JsonValue
    private Base getValue() {
        return value;
    }

    public <T> T visit(Visitor<T> visitor) {
        return value.visit(visitor);
    }

    /**
     * Wraps the given encoding in the custom variant; visit later hands it to visitCustom.
     */
    public static Encoding custom(CustomWireMessageEncoding value) {
        return new Encoding(ImmutableEncoding.InternalCustomValue.builder().custom(value).build());
    }

    /**
     * The json variant carries no value, so its builder is built with nothing set.
     */
    public static Encoding json() {
        return new Encoding(ImmutableEncoding.InternalJsonValue.builder().build());
    }

    @Override
    public boolean equals(Object other) {
        // Equality delegates to the wrapped internal value, and hashCode below does the same, so
        // the two stay consistent.
        return this == other || (other instanceof Encoding && value.equals(((Encoding) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{value: " + value + "}";
    }

    public interface Visitor<T> {

        T visitCustom(CustomWireMessageEncoding value);

        T visitJson();

        T visitUnknown(String unknownType);
    }

    /**
     * visible = true hands "_type" on to the chosen subtype's deserializer, which Unknown needs in
     * order to report it. ignoreUnknown lets the known variants skip it and any other extra
     * property.
     */
    @JsonTypeInfo(
            use = JsonTypeInfo.Id.NAME,
            include = JsonTypeInfo.As.PROPERTY,
            property = "_type",
            visible = true,
            defaultImpl = Unknown.class)
    @JsonSubTypes({
        // Only these two types are registered; their @JsonTypeName values, "custom" and "json",
        // are the recognized "_type" values.
        @JsonSubTypes.Type(InternalCustomValue.class),
        @JsonSubTypes.Type(InternalJsonValue.class)
    })
    @JsonIgnoreProperties(ignoreUnknown = true)
    private interface Base {

        <T> T visit(Visitor<T> visitor);
    }

    @JsonTypeName("custom")
    @JsonDeserialize(as = ImmutableEncoding.InternalCustomValue.class)
    interface InternalCustomValue extends Base {

        /**
         * The custom variant serializes as the CustomWireMessageEncoding object itself, not under
         * a "custom" key.
         */
        @JsonValue
        CustomWireMessageEncoding custom();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitCustom(custom());
        }
    }

    @JsonTypeName("json")
    @JsonDeserialize(as = ImmutableEncoding.InternalJsonValue.class)
    interface InternalJsonValue extends Base {

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitJson();
        }
    }

    @JsonDeserialize(as = ImmutableEncoding.Unknown.class)
    interface Unknown extends Base {

        /**
         * The whole JSON object of an unrecognized variant, written back unchanged when
         * serialized.
         */
        @JsonValue
        Map<String, Object> value();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            // Passes on the raw "_type" value; a map without that key gives visitUnknown a null.
            return visitor.visitUnknown((String) value().get("_type"));
        }
    }
}
