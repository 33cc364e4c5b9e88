/*
 * Generates the Java source of an Immutables value interface for one object declaration. Accessors
 * are gathered in a fixed order: first those inherited from extended interfaces, re-marked with
 * @Override, then one per own property not already inherited. The interface is annotated so
 * Jackson deserializes into the Immutables class and ignores unknown fields. Its static builder()
 * returns the staged builder's first stage, whose nested type name firstBuildStage derives from
 * that same accessor list.
 */
package com.zalnonor.model.codegen.types;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.codegen.GeneratedInterface;
import com.zalnonor.codegen.GeneratedObject;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.codegen.utils.TypeReferenceUtils;
import com.zalnonor.model.codegen.Generator;
import com.zalnonor.types.types.ObjectProperty;
import com.zalnonor.types.types.ObjectTypeDeclaration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import javax.lang.model.element.Modifier;
import org.immutables.value.Value;

/** An object: an Immutables value interface with a staged {@code builder()}, read and written as JSON. */
public final class ObjectGenerator extends Generator {

    /**
     * Raw types whose attributes are not required in a staged builder; compared by raw ClassName,
     * so a parameterized return type is reduced to its raw type before the lookup.
     */
    private static final Set<ClassName> NOT_REQUIRED = Set.of(
            ClassName.get(Optional.class), ClassName.get(List.class), ClassName.get(Set.class), ClassName.get(Map.class));

    private final ClassName className;
    private final ObjectTypeDeclaration objectTypeDeclaration;
    /**
     * Interfaces this object extends, each carrying the accessor specs of the properties it
     * declares.
     */
    private final List<GeneratedInterface> extendedInterfaces;

    public ObjectGenerator(
            GeneratorContext generatorContext,
            ClassNameUtils.PackageType packageType,
            ClassName className,
            ObjectTypeDeclaration objectTypeDeclaration,
            List<GeneratedInterface> extendedInterfaces) {
        super(generatorContext, packageType);
        this.className = className;
        this.objectTypeDeclaration = objectTypeDeclaration;
        this.extendedInterfaces = extendedInterfaces;
    }

    @Override
    public GeneratedObject generate() {
        List<MethodSpec> accessors = new ArrayList<>();
        // LinkedHashMap keeps inherited accessors in the order of the extended interfaces; if two
        // interfaces carry the same property, the later spec replaces the value but the entry
        // keeps its first position.
        Map<ObjectProperty, MethodSpec> inheritedMethodSpecs = new LinkedHashMap<>();
        extendedInterfaces.forEach(
                extendedInterface -> inheritedMethodSpecs.putAll(extendedInterface.methodSpecsByProperties()));
        // Inherited accessors come first, each copied with @Override added.
        inheritedMethodSpecs.values().forEach(inherited -> accessors.add(
                inherited.toBuilder().addAnnotation(Override.class).build()));
        // A property is skipped when it equals a key of the inherited map, so ObjectProperty
        // equality decides what counts as inherited.
        objectTypeDeclaration.properties().stream()
                .filter(property -> !inheritedMethodSpecs.containsKey(property))
                .forEach(property -> accessors.add(accessor(generatorContext, property)));
        // Names the class Immutables generates, e.g. Movie gives ImmutableMovie in the same
        // package; this has to agree with the style's Immutable* pattern.
        ClassName immutableClassName = className.peerClass("Immutable" + className.simpleName());
        // Annotation order does not matter, but the accessor order does: it is the declaration
        // order the staged builder follows.
        TypeSpec objectTypeSpec = TypeSpec.interfaceBuilder(className)
                .addModifiers(Modifier.PUBLIC)
                .addAnnotation(Value.Immutable.class)
                .addAnnotation(generatorContext.getStagedBuilderStyleFile().className())
                .addAnnotation(AnnotationSpec.builder(JsonDeserialize.class)
                        .addMember("as", "$T.class", immutableClassName)
                        .build())
                .addAnnotation(AnnotationSpec.builder(JsonIgnoreProperties.class)
                        .addMember("ignoreUnknown", "true")
                        .build())
                .addSuperinterfaces(extendedInterfaces.stream()
                        .map(GeneratedInterface::className)
                        .collect(Collectors.toList()))
                .addMethods(accessors)
                .addMethod(MethodSpec.methodBuilder("builder")
                        .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                        .returns(immutableClassName.nestedClass(firstBuildStage(accessors)))
                        .addStatement("return $T.builder()", immutableClassName)
                        .build())
                .build();
        return GeneratedObject.builder()
                .file(JavaFile.builder(className.packageName(), objectTypeSpec).build())
                .className(className)
                .objectTypeDeclaration(objectTypeDeclaration)
                .build();
    }

    /** The accessor of a property: JSON name = the key; a Java-safe name where the key is a keyword. */
    static MethodSpec accessor(GeneratorContext generatorContext, ObjectProperty property) {
        // The Java name comes from toMemberName while @JsonProperty keeps the raw key, so JSON is
        // unchanged when the Java name differs; the tests set key public through a builder method
        // _public.
        MethodSpec.Builder accessor = MethodSpec.methodBuilder(ClassNameUtils.toMemberName(property.key()))
                .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
                .addAnnotation(AnnotationSpec.builder(JsonProperty.class)
                        .addMember("value", "$S", property.key())
                        .build())
                .returns(new TypeReferenceUtils(generatorContext.getClassNameUtils())
                        .convertToTypeName(property.valueType()));
        // Docs go in with $L, so the text is inserted as is rather than as an escaped string
        // literal.
        property.docs().ifPresent(docs -> accessor.addJavadoc("$L\n", docs));
        return accessor.build();
    }

    /** Immutables' first stage: the first attribute that is neither optional nor a collection; else its plain builder. */
    private static String firstBuildStage(List<MethodSpec> accessors) {
        // Walks accessors in declaration order, the same order the staged builder's stages follow.
        for (MethodSpec accessor : accessors) {
            TypeName returnType = accessor.returnType;
            // Optional<String> reduces to Optional, which is in NOT_REQUIRED and skipped; a plain
            // String or a non-generic class stays as is and counts as required.
            TypeName rawType = returnType instanceof ParameterizedTypeName
                    ? ((ParameterizedTypeName) returnType).rawType
                    : returnType;
            if (!NOT_REQUIRED.contains(rawType)) {
                // An accessor named id gives IdBuildStage; a name such as _public would give
                // _publicBuildStage, since toUpperCase leaves the underscore unchanged.
                return Character.toUpperCase(accessor.name.charAt(0)) + accessor.name.substring(1) + "BuildStage";
            }
        }
        // When every accessor is optional or a collection there are no stages, and builder()
        // returns the plain Builder.
        return "Builder";
    }
}
