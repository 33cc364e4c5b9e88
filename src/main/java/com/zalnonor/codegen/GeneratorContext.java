/*
 * Holds what the generators of one run share: the ClassNameUtils that maps names to packages, the
 * IR's type declarations indexed by name, and the staged builder style annotation file.
 * GeneratorCli creates one context per run, adds its style file to the output once, and passes the
 * context to the model and client generators.
 */
package com.zalnonor.codegen;

import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.types.generators.config.GeneratorConfig;
import com.zalnonor.types.ir.IntermediateRepresentation;
import com.zalnonor.types.types.DeclaredTypeName;
import com.zalnonor.types.types.TypeDeclaration;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import javax.lang.model.element.Modifier;
import org.immutables.value.Value;

/** What every {@link com.zalnonor.model.codegen.Generator} shares. */
public final class GeneratorContext {

    private static final String STAGED_BUILDER_STYLE_NAME = "StagedBuilderStyle";

    private final ClassNameUtils classNameUtils;
    /**
     * A LinkedHashMap keeps the IR's declaration order; when two declarations share a name, the
     * later one replaces the earlier.
     */
    private final Map<DeclaredTypeName, TypeDeclaration> typeDefinitionsByName = new LinkedHashMap<>();
    private final GeneratedFile stagedBuilderStyleFile;

    public GeneratorContext(GeneratorConfig generatorConfig, IntermediateRepresentation ir) {
        // Must be assigned before the style file is generated below, because that step uses
        // classNameUtils to pick the annotation's package.
        this.classNameUtils = new ClassNameUtils(generatorConfig);
        ir.types().forEach(typeDeclaration -> typeDefinitionsByName.put(typeDeclaration.name(), typeDeclaration));
        this.stagedBuilderStyleFile = generateStagedBuilderStyleFile();
    }

    public ClassNameUtils getClassNameUtils() {
        return classNameUtils;
    }

    public Map<DeclaredTypeName, TypeDeclaration> getTypeDefinitionsByName() {
        // A read-only view: callers cannot change the map, but the view is the live map and not a
        // copy.
        return Collections.unmodifiableMap(typeDefinitionsByName);
    }

    /** The {@code @Value.Style} annotation that every generated value type carries. */
    public GeneratedFile getStagedBuilderStyleFile() {
        return stagedBuilderStyleFile;
    }

    private GeneratedFile generateStagedBuilderStyleFile() {
        // With no filepath, the annotation sits directly in the immutables package, for example
        // com.org.ws.immutables.StagedBuilderStyle.
        ClassName className = classNameUtils.getClassName(
                STAGED_BUILDER_STYLE_NAME, Optional.empty(), ClassNameUtils.PackageType.IMMUTABLES);
        ClassName visibility = ClassName.get(Value.Style.ImplementationVisibility.class);
        // The generated annotation can be placed on packages and types. SOURCE retention is enough
        // because annotation processors see source-level annotations. Its Value.Style names
        // implementations Immutable*, gives them package visibility, turns on overshadowed
        // implementations and staged builders, and limits generated code to JDK classes.
        TypeSpec styleTypeSpec = TypeSpec.annotationBuilder(className)
                .addModifiers(Modifier.PUBLIC)
                .addAnnotation(AnnotationSpec.builder(Target.class)
                        .addMember("value", "{$T.$L, $T.$L}",
                                ElementType.class, ElementType.PACKAGE, ElementType.class, ElementType.TYPE)
                        .build())
                .addAnnotation(AnnotationSpec.builder(Retention.class)
                        .addMember("value", "$T.$L", RetentionPolicy.class, RetentionPolicy.SOURCE)
                        .build())
                .addAnnotation(AnnotationSpec.builder(Value.Style.class)
                        .addMember("typeImmutable", "$S", "Immutable*")
                        .addMember("visibility", "$T.$L", visibility, Value.Style.ImplementationVisibility.PACKAGE)
                        .addMember("overshadowImplementation", "true")
                        .addMember("stagedBuilder", "true")
                        .addMember("jdkOnly", "true")
                        .build())
                .build();
        return GeneratedFile.builder()
                .file(JavaFile.builder(className.packageName(), styleTypeSpec).build())
                .className(className)
                .build();
    }
}
