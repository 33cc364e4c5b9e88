/*
 * Tagged union for a reference to a type: a container, a named declared type, a primitive, or
 * void. Each factory builds an Immutables variant and wraps it in this final class; Jackson reads
 * a "_type"-tagged object into a variant and passes it to the private constructor. Callers branch
 * only through visit, and any tag not listed lands in Unknown so that reading still succeeds.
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
import com.zalnonor.immutables.StagedBuilderStyle;
import java.util.Map;
import org.immutables.value.Value;

/**
 * Enclosing makes Immutables generate the nested variants inside ImmutableTypeReference, which is
 * why the factories below use ImmutableTypeReference.InternalContainerValue and similar names.
 */
@Value.Enclosing
@StagedBuilderStyle
public final class TypeReference {

    private final Base value;

    /**
     * Jackson deserializes the JSON as Base, selecting the variant by "_type", and hands it here;
     * the constructor is private, so only factories and Jackson make instances.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    private TypeReference(Base value) {
        this.value = value;
    }

    /**
     * Writes the variant directly, so JSON has no extra wrapper around it and matches what the
     * creator reads.
     */
    @JsonValue
    private Base getValue() {
        return value;
    }

    /**
     * Double dispatch through the variant: primitive(PrimitiveType.STRING).visit(v) returns
     * v.visitPrimitive(STRING).
     */
    public <T> T visit(Visitor<T> visitor) {
        return value.visit(visitor);
    }

    public static TypeReference container(ContainerType value) {
        return new TypeReference(ImmutableTypeReference.InternalContainerValue.builder().container(value).build());
    }

    public static TypeReference named(DeclaredTypeName value) {
        return new TypeReference(ImmutableTypeReference.InternalNamedValue.builder().named(value).build());
    }

    public static TypeReference primitive(PrimitiveType value) {
        return new TypeReference(ImmutableTypeReference.InternalPrimitiveValue.builder().primitive(value).build());
    }

    /**
     * void is a Java keyword, so the factory is _void; its variant has no attributes, and its
     * builder is built straight away.
     */
    public static TypeReference _void() {
        return new TypeReference(ImmutableTypeReference.InternalVoidValue.builder().build());
    }

    /**
     * Equal only to another TypeReference whose variant is equal; hashCode uses the same value so
     * the two agree.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TypeReference && value.equals(((TypeReference) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "TypeReference{value: " + value + "}";
    }

    /**
     * visitVoid takes no argument because that variant carries no data; visitUnknown gets the raw
     * "_type" of unrecognised JSON.
     */
    public interface Visitor<T> {

        T visitContainer(ContainerType value);

        T visitNamed(DeclaredTypeName value);

        T visitPrimitive(PrimitiveType value);

        T visitVoid();

        T visitUnknown(String unknownType);
    }

    /**
     * Jackson matches "_type" against each JsonTypeName. visible keeps "_type" readable so Unknown
     * can store it, defaultImpl routes unlisted or missing names to Unknown, and ignoreUnknown
     * keeps the leftover "_type" and extra keys from failing known variants.
     */
    @JsonTypeInfo(
            use = JsonTypeInfo.Id.NAME,
            include = JsonTypeInfo.As.PROPERTY,
            property = "_type",
            visible = true,
            defaultImpl = Unknown.class)
    @JsonSubTypes({
        @JsonSubTypes.Type(InternalContainerValue.class),
        @JsonSubTypes.Type(InternalNamedValue.class),
        @JsonSubTypes.Type(InternalPrimitiveValue.class),
        @JsonSubTypes.Type(InternalVoidValue.class)
    })
    @JsonIgnoreProperties(ignoreUnknown = true)
    private interface Base {

        <T> T visit(Visitor<T> visitor);
    }

    @Value.Immutable
    @JsonTypeName("container")
    @JsonDeserialize(as = ImmutableTypeReference.InternalContainerValue.class)
    interface InternalContainerValue extends Base {

        /**
         * The ContainerType is written under the "container" key; the primitive variant likewise
         * uses the "primitive" key.
         */
        @JsonProperty("container")
        ContainerType container();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitContainer(container());
        }
    }

    @Value.Immutable
    @JsonTypeName("named")
    @JsonDeserialize(as = ImmutableTypeReference.InternalNamedValue.class)
    interface InternalNamedValue extends Base {

        /**
         * The named variant writes its DeclaredTypeName as the value itself through JsonValue,
         * with no "named" key.
         */
        @JsonValue
        DeclaredTypeName named();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitNamed(named());
        }
    }

    @Value.Immutable
    @JsonTypeName("primitive")
    @JsonDeserialize(as = ImmutableTypeReference.InternalPrimitiveValue.class)
    interface InternalPrimitiveValue extends Base {

        @JsonProperty("primitive")
        PrimitiveType primitive();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitPrimitive(primitive());
        }
    }

    /**
     * No attributes: its JSON carries only the type tag, and every instance visits visitVoid.
     */
    @Value.Immutable
    @JsonTypeName("void")
    @JsonDeserialize(as = ImmutableTypeReference.InternalVoidValue.class)
    interface InternalVoidValue extends Base {

        @Override
        default <T> T visit(Visitor<T> visitor) {
            return visitor.visitVoid();
        }
    }

    @Value.Immutable
    @JsonDeserialize(as = ImmutableTypeReference.Unknown.class)
    interface Unknown extends Base {

        @JsonValue
        Map<String, Object> value();

        @Override
        default <T> T visit(Visitor<T> visitor) {
            // Returns the stored "_type": null when the key was absent, while a non-string value
            // makes the cast throw ClassCastException.
            return visitor.visitUnknown((String) value().get("_type"));
        }
    }
}
