/*
 * Builds the interface for an object that another type extends. It declares only its own
 * properties' accessors and inherits the rest through the interfaces it extends. The returned map
 * covers every property, inherited ones first, so an implementing class can find every accessor it
 * must implement. Accessors come from ObjectGenerator.accessor, so class and interface share
 * signatures.
 */
package com.zalnonor.model.codegen.types;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.codegen.GeneratedInterface;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.model.codegen.Generator;
import com.zalnonor.types.types.ObjectProperty;
import com.zalnonor.types.types.ObjectTypeDeclaration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.lang.model.element.Modifier;

/** For an object that another extends: the interface of its accessors, which both objects implement. */
public final class InterfaceGenerator extends Generator {

    private final ClassName className;
    private final ObjectTypeDeclaration objectTypeDeclaration;
    private final List<GeneratedInterface> extendedInterfaces;

    public InterfaceGenerator(
            GeneratorContext generatorContext,
            ClassName className,
            ObjectTypeDeclaration objectTypeDeclaration,
            List<GeneratedInterface> extendedInterfaces) {
        super(generatorContext, ClassNameUtils.PackageType.TYPES);
        this.className = className;
        this.objectTypeDeclaration = objectTypeDeclaration;
        this.extendedInterfaces = extendedInterfaces;
    }

    @Override
    public GeneratedInterface generate() {
        // The combined map starts with the ancestors' entries, in extends order.
        Map<ObjectProperty, MethodSpec> methodSpecsByProperties = new LinkedHashMap<>();
        extendedInterfaces.forEach(
                extendedInterface -> methodSpecsByProperties.putAll(extendedInterface.methodSpecsByProperties()));
        Map<ObjectProperty, MethodSpec> ownMethodSpecs = new LinkedHashMap<>();
        // Kept apart because only these accessors are declared here; inherited ones arrive through
        // the superinterfaces.
        objectTypeDeclaration.properties().forEach(property ->
                ownMethodSpecs.put(property, ObjectGenerator.accessor(generatorContext, property)));
        // Added after the ancestors': a property equal to an inherited one replaces its MethodSpec
        // but keeps the earlier position.
        methodSpecsByProperties.putAll(ownMethodSpecs);
        // The superinterfaces follow the order of extendedInterfaces.
        TypeSpec interfaceTypeSpec = TypeSpec.interfaceBuilder(className)
                .addModifiers(Modifier.PUBLIC)
                .addSuperinterfaces(extendedInterfaces.stream()
                        .map(GeneratedInterface::className)
                        .collect(Collectors.toList()))
                .addMethods(ownMethodSpecs.values())
                .build();
        return GeneratedInterface.builder()
                .file(JavaFile.builder(className.packageName(), interfaceTypeSpec).build())
                .className(className)
                .objectTypeDeclaration(objectTypeDeclaration)
                .putAllMethodSpecsByProperties(methodSpecsByProperties)
                .build();
    }
}
