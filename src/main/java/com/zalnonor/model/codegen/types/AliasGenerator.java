/*
 * Emits an abstract Immutables value class for an alias type. Jackson writes the alias as its
 * wrapped value through @JsonValue and reads it into the generated Immutable class named in
 * @JsonDeserialize. The static of wraps a value. When the value type is a boxed primitive or
 * String, a static valueOf(String) also parses text.
 */
package com.zalnonor.model.codegen.types;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.codegen.GeneratedAlias;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.codegen.utils.TypeReferenceUtils;
import com.zalnonor.model.codegen.Generator;
import com.zalnonor.types.types.AliasTypeDeclaration;
import javax.lang.model.element.Modifier;
import org.immutables.value.Value;

/** An alias: a value type that wraps its one value, reads and writes as that value's JSON and prints as it. */
public final class AliasGenerator extends Generator {

    private final ClassName className;
    private final AliasTypeDeclaration aliasTypeDeclaration;

    public AliasGenerator(
            GeneratorContext generatorContext, ClassName className, AliasTypeDeclaration aliasTypeDeclaration) {
        // The base class is given TYPES whatever the caller; the file's package comes from
        // className instead.
        super(generatorContext, ClassNameUtils.PackageType.TYPES);
        this.className = className;
        this.aliasTypeDeclaration = aliasTypeDeclaration;
    }

    @Override
    public GeneratedAlias generate() {
        // Immutables generates the implementation as a peer named Immutable plus the simple name,
        // so UserId pairs with ImmutableUserId in the same package.
        ClassName immutableClassName = className.peerClass("Immutable" + className.simpleName());
        // The shared conversion boxes primitives, so an alias of integer gets a value() returning
        // Integer.
        TypeName valueType = new TypeReferenceUtils(generatorContext.getClassNameUtils())
                .convertToTypeName(aliasTypeDeclaration.aliasOf());
        TypeSpec.Builder aliasTypeSpec = TypeSpec.classBuilder(className)
                .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
                .addAnnotation(Value.Immutable.class)
                .addAnnotation(generatorContext.getStagedBuilderStyleFile().className())
                .addAnnotation(AnnotationSpec.builder(JsonDeserialize.class)
                        .addMember("as", "$T.class", immutableClassName)
                        .build())
                .addMethod(MethodSpec.methodBuilder("value")
                        .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
                        .addAnnotation(JsonValue.class)
                        .addAnnotation(Value.Parameter.class)
                        .returns(valueType)
                        .build())
                .addMethod(MethodSpec.methodBuilder("toString")
                        .addAnnotation(Override.class)
                        .addModifiers(Modifier.PUBLIC, Modifier.FINAL)
                        .returns(String.class)
                        .addStatement("return value().toString()")
                        .build())
                .addMethod(MethodSpec.methodBuilder("of")
                        .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                        .addParameter(valueType, "value")
                        .returns(className)
                        .addStatement("return $T.of(value)", immutableClassName)
                        .build());
        // Integer, Long, Double, Boolean and String pass this check; lists, maps and named types
        // do not. An alias of long, for example, gets valueOf(s) returning of(Long.valueOf(s)).
        if (valueType.isBoxedPrimitive() || valueType.equals(ClassName.get(String.class))) {
            // JAX-RS reads a path or query parameter of this type through valueOf(String)
            aliasTypeSpec.addMethod(MethodSpec.methodBuilder("valueOf")
                    .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                    .addParameter(String.class, "value")
                    .returns(className)
                    .addStatement("return of($T.valueOf(value))", valueType)
                    .build());
        }
        // The file's package is taken from className.
        return GeneratedAlias.builder()
                .file(JavaFile.builder(className.packageName(), aliasTypeSpec.build()).build())
                .className(className)
                .aliasTypeDeclaration(aliasTypeDeclaration)
                .build();
    }
}
