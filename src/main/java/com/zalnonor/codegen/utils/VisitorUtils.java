/*
 * Builds the nested Visitor<T> interface that generated types share. It also returns a map from
 * each caller-chosen key to the visit method it produced, so callers can emit calls like
 * visitor.visitX() against the exact MethodSpec. VISITOR_INTERFACE_NAME and VISITOR_RETURN_TYPE
 * are public because callers must name the nested interface and its type variable T in the same
 * way when they write their own visit method.
 */
package com.zalnonor.codegen.utils;

import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.TypeVariableName;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import javax.lang.model.element.Modifier;

public final class VisitorUtils {

    /**
     * Callers build the nested class name from this constant, so it must match the name given to
     * the interface below.
     */
    public static final String VISITOR_INTERFACE_NAME = "Visitor";
    private static final String VISIT_METHOD_PREFIX = "visit";
    /**
     * The one type variable T, used both on the interface and on every visit method's return type.
     */
    public static final TypeVariableName VISITOR_RETURN_TYPE = TypeVariableName.get("T");

    private VisitorUtils() {}

    /** Builds the nested {@code Visitor<T>} interface: one {@code visit<KeyName>} method per argument. */
    public static <T> GeneratedVisitor<T> buildVisitorInterface(List<VisitMethodArgs<T>> visitMethodArgsList) {
        // A LinkedHashMap keeps the methods in argument order. A repeated key replaces the earlier
        // MethodSpec but keeps its first position, so the interface gets only the last one for
        // that key.
        Map<T, MethodSpec> visitMethodsByKeyName = new LinkedHashMap<>();
        for (VisitMethodArgs<T> visitMethodArgs : visitMethodArgsList) {
            // The method name is the prefix plus keyName, for example keyName "Active" gives the
            // abstract method T visitActive().
            MethodSpec.Builder visitMethod = MethodSpec.methodBuilder(
                            VISIT_METHOD_PREFIX + visitMethodArgs.keyName())
                    .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
                    .returns(VISITOR_RETURN_TYPE);
            // Without a visitor type the method takes no parameter, as for enum constants;
            // otherwise it takes a single parameter named value.
            visitMethodArgs.visitorType().ifPresent(visitorType -> visitMethod.addParameter(visitorType, "value"));
            visitMethodsByKeyName.put(visitMethodArgs.key(), visitMethod.build());
        }
        TypeSpec visitorTypeSpec = TypeSpec.interfaceBuilder(VISITOR_INTERFACE_NAME)
                .addModifiers(Modifier.PUBLIC)
                .addTypeVariable(VISITOR_RETURN_TYPE)
                .addMethods(visitMethodsByKeyName.values())
                .build();
        // The map goes back with the spec so callers can reference each method by $N and not
        // rebuild its name.
        return GeneratedVisitor.<T>builder()
                .typeSpec(visitorTypeSpec)
                .putAllVisitMethodsByKeyName(visitMethodsByKeyName)
                .build();
    }

    public interface GeneratedVisitor<T> {

        TypeSpec typeSpec();

        Map<T, MethodSpec> visitMethodsByKeyName();

        static <T> ImmutableGeneratedVisitor.TypeSpecBuildStage<T> builder() {
            return ImmutableGeneratedVisitor.builder();
        }
    }

    public interface VisitMethodArgs<T> {

        T key();

        String keyName();

        Optional<TypeName> visitorType();

        static <T> ImmutableVisitMethodArgs.KeyBuildStage<T> builder() {
            return ImmutableVisitMethodArgs.builder();
        }
    }
}
