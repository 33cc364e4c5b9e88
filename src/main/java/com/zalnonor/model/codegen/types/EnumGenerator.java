/*
 * Emits a Java enum for an enum declaration: one constant per value, named by the value's name and
 * annotated with @JsonProperty carrying its value string. VisitorUtils builds a nested Visitor
 * whose methods take no argument. A visit method switches on this and calls the visit method that
 * the returned map links to each EnumValue. The constants and the switch cases come from the same
 * loop, so they stay in step.
 */
package com.zalnonor.model.codegen.types;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.codegen.GeneratedEnum;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.codegen.utils.VisitorUtils;
import com.zalnonor.model.codegen.Generator;
import com.zalnonor.types.types.EnumTypeDeclaration;
import com.zalnonor.types.types.EnumValue;
import java.util.List;
import java.util.stream.Collectors;
import javax.lang.model.element.Modifier;

/** An enum whose JSON is each value's {@code value}, with a {@code Visitor}. */
public final class EnumGenerator extends Generator {

    private final ClassName className;
    private final EnumTypeDeclaration enumTypeDeclaration;

    public EnumGenerator(
            GeneratorContext generatorContext,
            ClassNameUtils.PackageType packageType,
            ClassName className,
            EnumTypeDeclaration enumTypeDeclaration) {
        super(generatorContext, packageType);
        this.className = className;
        this.enumTypeDeclaration = enumTypeDeclaration;
    }

    @Override
    public GeneratedEnum generate() {
        // The value's name is lowercased before toClassName, so the visit method name depends on
        // that converted form. No visitor type is set, so the visit methods take no parameter.
        List<VisitorUtils.VisitMethodArgs<EnumValue>> visitMethodArgs = enumTypeDeclaration.values().stream()
                .map(enumValue -> VisitorUtils.VisitMethodArgs.<EnumValue>builder()
                        .key(enumValue)
                        .keyName(ClassNameUtils.toClassName(enumValue.name().toLowerCase()))
                        .build())
                .collect(Collectors.toList());
        VisitorUtils.GeneratedVisitor<EnumValue> visitor = VisitorUtils.buildVisitorInterface(visitMethodArgs);
        // Needed to type the visit method's parameter as Visitor<T>.
        ClassName visitorClassName = className.nestedClass(VisitorUtils.VISITOR_INTERFACE_NAME);

        TypeSpec.Builder enumTypeSpec = TypeSpec.enumBuilder(className).addModifiers(Modifier.PUBLIC);
        CodeBlock.Builder visitSwitch = CodeBlock.builder().beginControlFlow("switch (this)");
        for (EnumValue enumValue : enumTypeDeclaration.values()) {
            // An empty argument list gives each constant a body that takes no constructor
            // arguments but can carry the annotation and Javadoc.
            TypeSpec.Builder constant = TypeSpec.anonymousClassBuilder("")
                    .addAnnotation(AnnotationSpec.builder(JsonProperty.class)
                            .addMember("value", "$S", enumValue.value())
                            .build());
            // Optional docs become the constant's Javadoc.
            enumValue.docs().ifPresent(docs -> constant.addJavadoc("$L\n", docs));
            enumTypeSpec.addEnumConstant(enumValue.name(), constant.build());
            // Each case label is the constant's name, and the call uses the MethodSpec that the
            // visitor map holds for this EnumValue.
            visitSwitch.add("case $L:\n", enumValue.name())
                    .indent()
                    .addStatement("return visitor.$N()", visitor.visitMethodsByKeyName().get(enumValue))
                    .unindent();
        }
        // Every constant has a case, but a switch on an enum is not exhaustive to the compiler, so
        // without this default the method would lack a return on some path and fail to compile.
        visitSwitch.add("default:\n")
                .indent()
                .addStatement("throw new $T()", IllegalStateException.class)
                .unindent()
                .endControlFlow();
        // Declares <T> T visit(Visitor<T> visitor) and nests the Visitor interface inside the
        // enum, matching the nested class name built above.
        enumTypeSpec
                .addMethod(MethodSpec.methodBuilder("visit")
                        .addModifiers(Modifier.PUBLIC)
                        .addTypeVariable(VisitorUtils.VISITOR_RETURN_TYPE)
                        .addParameter(
                                ParameterizedTypeName.get(visitorClassName, VisitorUtils.VISITOR_RETURN_TYPE),
                                "visitor")
                        .returns(VisitorUtils.VISITOR_RETURN_TYPE)
                        .addCode(visitSwitch.build())
                        .build())
                .addType(visitor.typeSpec());
        return GeneratedEnum.builder()
                .file(JavaFile.builder(className.packageName(), enumTypeSpec.build()).build())
                .className(className)
                .enumTypeDeclaration(enumTypeDeclaration)
                .build();
    }
}
