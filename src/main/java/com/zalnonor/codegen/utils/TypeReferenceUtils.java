/*
 * Turns an IR type reference into a JavaPoet TypeName for use in generated code. The public
 * convertToTypeName dispatches on the reference's visitor. Container references go to the private
 * overload, which calls back into the public method for each element, key or value type. That
 * recursion lets nested containers, such as a list of maps, resolve to nested parameterized types.
 * Named types resolve through the shared ClassNameUtils into the TYPES package.
 */
package com.zalnonor.codegen.utils;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.zalnonor.types.types.ContainerType;
import com.zalnonor.types.types.DeclaredTypeName;
import com.zalnonor.types.types.MapType;
import com.zalnonor.types.types.PrimitiveType;
import com.zalnonor.types.types.TypeReference;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/** The Java type of an IR type reference: boxed primitives, JDK containers, and the generated class of a named type. */
public final class TypeReferenceUtils {

    /**
     * Decides the package and simple name of every named reference this converter resolves.
     */
    private final ClassNameUtils classNameUtils;

    public TypeReferenceUtils(ClassNameUtils classNameUtils) {
        this.classNameUtils = classNameUtils;
    }

    public TypeName convertToTypeName(TypeReference typeReference) {
        return typeReference.visit(new TypeReference.Visitor<TypeName>() {
            @Override
            public TypeName visitContainer(ContainerType value) {
                // Overload resolution picks the private ContainerType overload here because of the
                // argument's static type, not this visitor method again.
                return convertToTypeName(value);
            }

            @Override
            public TypeName visitNamed(DeclaredTypeName value) {
                return classNameUtils.getClassNameForDeclaredType(value, ClassNameUtils.PackageType.TYPES);
            }

            @Override
            public TypeName visitPrimitive(PrimitiveType value) {
                // Only INTEGER, DOUBLE, LONG and BOOLEAN have their own case, so every other
                // primitive, string included, falls to default and maps to String.
                switch (value) {
                    case INTEGER:
                        // Boxed classes are returned so that the result can serve as a type
                        // argument, as the container cases below need: an integer inside a list
                        // becomes List<Integer>.
                        return ClassName.get(Integer.class);
                    case DOUBLE:
                        return ClassName.get(Double.class);
                    case LONG:
                        return ClassName.get(Long.class);
                    case BOOLEAN:
                        return ClassName.get(Boolean.class);
                    default:
                        return ClassName.get(String.class);
                }
            }

            @Override
            public TypeName visitVoid() {
                // EndpointModelGenerator compares alias targets with this Void class name to
                // choose a void payload, so the two must stay equal.
                return ClassName.get(Void.class);
            }

            @Override
            public TypeName visitUnknown(String unknownType) {
                // An unrecognised reference kind maps to Object rather than failing generation.
                return ClassName.get(Object.class);
            }
        });
    }

    private TypeName convertToTypeName(ContainerType containerType) {
        return containerType.visit(new ContainerType.Visitor<TypeName>() {
            @Override
            public TypeName visitList(TypeReference value) {
                // Each element type recurses through the public method, so a list of optional
                // strings becomes List<Optional<String>> after two nested calls.
                return ParameterizedTypeName.get(ClassName.get(List.class), convertToTypeName(value));
            }

            @Override
            public TypeName visitMap(MapType value) {
                // Key then value, in the order Map<K, V> expects its type arguments.
                return ParameterizedTypeName.get(
                        ClassName.get(Map.class),
                        convertToTypeName(value.keyType()),
                        convertToTypeName(value.valueType()));
            }

            @Override
            public TypeName visitOptional(TypeReference value) {
                return ParameterizedTypeName.get(ClassName.get(Optional.class), convertToTypeName(value));
            }

            @Override
            public TypeName visitSet(TypeReference value) {
                return ParameterizedTypeName.get(ClassName.get(Set.class), convertToTypeName(value));
            }

            @Override
            public TypeName visitUnknown(String unknownType) {
                // An unrecognised container kind also maps to Object instead of throwing.
                return ClassName.get(Object.class);
            }
        });
    }
}
