/*
 * Tagged union over the four container shapes a TypeReference can take: list, map, optional and
 * set. Factories wrap a built variant into this final class, Jackson reads a "_type"-tagged object
 * into a variant and hands it to the private constructor, and callers branch only through visit
 * with a Visitor.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.Map;

public final class ContainerType {

    private final Base value;

    /**
     * Delegating creator: Jackson first deserializes the whole JSON value as Base, which resolves
     * the variant from "_type", then passes it here. The constructor is private, so only the
     * factories and Jackson create instances.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    private ContainerType(Base value) {
        this.value = value;
    }

    /**
     * Serialization writes the variant directly, so the wrapper adds no JSON layer and matches
     * what the delegating creator reads.
     */
    @JsonValue
    private Base getValue() {
        return value;
    }

    /**
     * Double dispatch: the variant's own visit picks the Visitor method, so a value from set(x)
     * calls visitSet(x).
     */
    public <T> T visit(Visitor<T> visitor) {
        return value.visit(visitor);
    }

    public static ContainerType list(TypeReference value) {
        return new ContainerType(ImmutableContainerType.InternalListValue.builder().list(value).build());
    }

    public static ContainerType map(MapType value) {
        return new ContainerType(ImmutableContainerType.InternalMapValue.builder().map(value).build());
    }

    public static ContainerType optional(TypeReference value) {
        return new ContainerType(ImmutableContainerType.InternalOptionalValue.builder().optional(value).build());
    }

    public static ContainerType set(TypeReference value) {
        return new ContainerType(ImmutableContainerType.InternalSetValue.builder().set(value).build());
    }

    /**
     * Equal only to another ContainerType whose variant is equal; hashCode uses the same value so
     * the two stay consistent.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ContainerType && value.equals(((ContainerType) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ContainerType{value: " + value + "}";
    }

    /**
     * Implementations must also handle visitUnknown, which receives the raw "_type" of JSON that
     * matched no listed variant.
     */
    public interface Visitor<T> {

        T visitList(TypeReference value);

        T visitMap(MapType value);

        T visitOptional(TypeReference value);

        T visitSet(TypeReference value);

        T visitUnknown(String unknownType);
    }

    /**
     * Jackson picks the variant whose JsonTypeName equals "_type". Setting visible keeps "_type"
     * in the input so Unknown can store it, and defaultImpl routes unlisted or missing names to
     * Unknown instead of failing. ignoreUnknown keeps the visible "_type" and extra keys from
     * breaking the known variants.
     */
    @JsonTypeInfo(
            use = JsonTypeInfo.Id.NAME,
            include = JsonTypeInfo.As.PROPERTY,
            property = "_type",
            visible = true,
            defaultImpl = Unknown.class)
    @JsonSubTypes({
        @JsonSubTypes.Type(InternalListValue.class),
        @JsonSubTypes.Type(InternalMapValue.class),
        @JsonSubTypes.Type(InternalOptionalValue.class),
        @JsonSubTypes.Type(InternalSetValue.class)
    })
    @JsonIgnoreProperties(ignoreUnknown = true)
    private interface Base {

        <T> T visit(Visitor<T> visitor);
    }

    /**
     * The element TypeReference is written under the "list" key; optional and set follow the same
     * pattern with their own keys.
     */
    @JsonTypeName("list")
    @JsonDeserialize(as = ImmutableContainerType.InternalListValue.class)
    interface InternalListValue extends Base {

        @JsonProperty("list")
        TypeReference list();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitList(list());
        }
    }

    @JsonTypeName("map")
    @JsonDeserialize(as = ImmutableContainerType.InternalMapValue.class)
    interface InternalMapValue extends Base {

        /**
         * Unlike the other variants, map writes its MapType as the value itself through JsonValue
         * rather than under a "map" key.
         */
        @JsonValue
        MapType map();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitMap(map());
        }
    }

    @JsonTypeName("optional")
    @JsonDeserialize(as = ImmutableContainerType.InternalOptionalValue.class)
    interface InternalOptionalValue extends Base {

        @JsonProperty("optional")
        TypeReference optional();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitOptional(optional());
        }
    }

    @JsonTypeName("set")
    @JsonDeserialize(as = ImmutableContainerType.InternalSetValue.class)
    interface InternalSetValue extends Base {

        @JsonProperty("set")
        TypeReference set();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitSet(set());
        }
    }

    @JsonDeserialize(as = ImmutableContainerType.Unknown.class)
    interface Unknown extends Base {

        @JsonValue
        Map<String, Object> value();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            // Passes along the stored "_type": null when that key was absent, while a non-string
            // value makes the cast throw ClassCastException.
            return visitor.visitUnknown((String) value().get("_type"));
        }
    }
}
