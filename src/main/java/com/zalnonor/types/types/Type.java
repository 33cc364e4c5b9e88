/*
 * Tagged union over the four shapes a declared type can have: alias, enum, object and union.
 * Factories build a variant and wrap it, Jackson reads a "_type"-tagged object into a variant
 * through the private delegating constructor, and callers branch only through visit. Unrecognised
 * tags still yield a Type, whose visit then calls visitUnknown.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.Map;

public final class Type {

    private final Base value;

    /**
     * Jackson deserializes the JSON as Base, choosing the variant from "_type", then passes that
     * variant here; the constructor is private, so only the factories and Jackson create
     * instances.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    private Type(Base value) {
        this.value = value;
    }

    /**
     * Serialization writes the held variant with no wrapper layer, so the output is what the
     * delegating creator reads back.
     */
    @JsonValue
    private Base getValue() {
        return value;
    }

    /**
     * Dispatches to the variant's visit, so a value built by union(u) ends in
     * visitor.visitUnion(u).
     */
    public <T> T visit(Visitor<T> visitor) {
        return value.visit(visitor);
    }

    public static Type alias(AliasTypeDeclaration value) {
        return new Type(ImmutableType.InternalAliasValue.builder().alias(value).build());
    }

    /**
     * enum is a Java keyword, hence the leading underscore; the variant accessor _enum follows the
     * same naming.
     */
    public static Type _enum(EnumTypeDeclaration value) {
        return new Type(ImmutableType.InternalEnumValue.builder()._enum(value).build());
    }

    public static Type _object(ObjectTypeDeclaration value) {
        return new Type(ImmutableType.InternalObjectValue.builder()._object(value).build());
    }

    public static Type union(UnionTypeDeclaration value) {
        return new Type(ImmutableType.InternalUnionValue.builder().union(value).build());
    }

    /**
     * Equal only to another Type whose variant is equal; hashCode delegates to the same value to
     * keep the contract.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Type && value.equals(((Type) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Type{value: " + value + "}";
    }

    /**
     * Implementations must cover every variant plus visitUnknown, which receives the raw "_type"
     * of JSON that matched none.
     */
    public interface Visitor<T> {

        T visitAlias(AliasTypeDeclaration value);

        T visitEnum(EnumTypeDeclaration value);

        T visitObject(ObjectTypeDeclaration value);

        T visitUnion(UnionTypeDeclaration value);

        T visitUnknown(String unknownType);
    }

    /**
     * The variant is chosen by matching "_type" to a JsonTypeName. visible leaves "_type" in the
     * input for Unknown to keep, and defaultImpl sends unlisted or missing names there;
     * ignoreUnknown stops that leftover key and other extras from failing the known variants.
     */
    @JsonTypeInfo(
            use = JsonTypeInfo.Id.NAME,
            include = JsonTypeInfo.As.PROPERTY,
            property = "_type",
            visible = true,
            defaultImpl = Unknown.class)
    @JsonSubTypes({
        @JsonSubTypes.Type(InternalAliasValue.class),
        @JsonSubTypes.Type(InternalEnumValue.class),
        @JsonSubTypes.Type(InternalObjectValue.class),
        @JsonSubTypes.Type(InternalUnionValue.class)
    })
    @JsonIgnoreProperties(ignoreUnknown = true)
    private interface Base {

        <T> T visit(Visitor<T> visitor);
    }

    @JsonTypeName("alias")
    @JsonDeserialize(as = ImmutableType.InternalAliasValue.class)
    interface InternalAliasValue extends Base {

        /**
         * Every Type variant writes its declaration through JsonValue as the value itself, not
         * under a named key, unlike the list, optional and set variants of ContainerType.
         */
        @JsonValue
        AliasTypeDeclaration alias();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitAlias(alias());
        }
    }

    @JsonTypeName("enum")
    @JsonDeserialize(as = ImmutableType.InternalEnumValue.class)
    interface InternalEnumValue extends Base {

        @JsonValue
        EnumTypeDeclaration _enum();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitEnum(_enum());
        }
    }

    @JsonTypeName("object")
    @JsonDeserialize(as = ImmutableType.InternalObjectValue.class)
    interface InternalObjectValue extends Base {

        @JsonValue
        ObjectTypeDeclaration _object();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitObject(_object());
        }
    }

    @JsonTypeName("union")
    @JsonDeserialize(as = ImmutableType.InternalUnionValue.class)
    interface InternalUnionValue extends Base {

        @JsonValue
        UnionTypeDeclaration union();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitUnion(union());
        }
    }

    @JsonDeserialize(as = ImmutableType.Unknown.class)
    interface Unknown extends Base {

        @JsonValue
        Map<String, Object> value();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            // A missing "_type" reaches visitUnknown as null, and a non-string value makes the
            // cast throw ClassCastException.
            return visitor.visitUnknown((String) value().get("_type"));
        }
    }
}
