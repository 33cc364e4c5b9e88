/*
 * Runs model generation over the IR in four phases that must run in this order. Each phase feeds
 * later ones through the generatedInterfaces map. First it creates an interface for every object
 * type that some type extends. Then it generates one file per type declaration, errors next, and
 * finally endpoint models per HTTP service, which read both the interface and error maps.
 * Everything is collected into one ModelGeneratorResult builder.
 */
package com.zalnonor.model.codegen;

import com.squareup.javapoet.ClassName;
import com.zalnonor.codegen.GeneratedAlias;
import com.zalnonor.codegen.GeneratedEnum;
import com.zalnonor.codegen.GeneratedError;
import com.zalnonor.codegen.GeneratedInterface;
import com.zalnonor.codegen.GeneratedObject;
import com.zalnonor.codegen.GeneratedUnion;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.IGeneratedFile;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.model.codegen.errors.ErrorGenerator;
import com.zalnonor.model.codegen.services.EndpointModelGenerator;
import com.zalnonor.model.codegen.types.InterfaceGenerator;
import com.zalnonor.model.codegen.types.ObjectGenerator;
import com.zalnonor.model.codegen.types.TypeDeclarationGenerator;
import com.zalnonor.types.errors.ErrorDeclaration;
import com.zalnonor.types.errors.ErrorName;
import com.zalnonor.types.ir.IntermediateRepresentation;
import com.zalnonor.types.services.http.HttpService;
import com.zalnonor.types.types.DeclaredTypeName;
import com.zalnonor.types.types.ObjectTypeDeclaration;
import com.zalnonor.types.types.TypeDeclaration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/** Makes the model: one file per type declaration and per error, and the models of every HTTP endpoint. */
public final class ModelGenerator {

    /**
     * Prefix for interface simple names: an extended type named Animal gets the interface IAnimal.
     */
    private static final String INTERFACE_PREFIX = "I";

    private final IntermediateRepresentation ir;
    private final GeneratorContext generatorContext;
    private final ModelGeneratorConfig modelGeneratorConfig;

    public ModelGenerator(
            IntermediateRepresentation ir,
            GeneratorContext generatorContext,
            ModelGeneratorConfig modelGeneratorConfig) {
        this.ir = ir;
        this.generatorContext = generatorContext;
        this.modelGeneratorConfig = modelGeneratorConfig;
    }

    public ModelGeneratorResult generate() {
        ModelGeneratorResult.Builder result = new ModelGeneratorResult.Builder();
        Map<DeclaredTypeName, GeneratedInterface> generatedInterfaces = new LinkedHashMap<>();
        // Only object shapes carry an extends list; other shapes yield an empty Optional and are
        // skipped. Each extended name, with its ancestors, gets its interface here, before any
        // class is generated.
        for (TypeDeclaration typeDeclaration : ir.types()) {
            TypeDeclarationGenerator.getObjectTypeDeclaration(typeDeclaration.shape())
                    .ifPresent(objectTypeDeclaration -> objectTypeDeclaration._extends()
                            .forEach(extended -> generateInterface(extended, generatedInterfaces)));
        }
        // The map is complete at this point; the later phases still read it.
        result.interfaces(generatedInterfaces);

        for (TypeDeclaration typeDeclaration : ir.types()) {
            ClassName className = generatorContext.getClassNameUtils()
                    .getClassNameForDeclaredType(typeDeclaration.name(), ClassNameUtils.PackageType.TYPES);
            // Non-null only for a type that some other type extends.
            GeneratedInterface ownInterface = generatedInterfaces.get(typeDeclaration.name());
            // An extended type becomes an object class implementing its own interface, built from
            // the declaration stored with that interface. Its own interface already extends those
            // of its ancestors, so the list holds just that one. Every other type goes through
            // TypeDeclarationGenerator with the whole interface map.
            IGeneratedFile generatedFile = ownInterface != null
                    ? new ObjectGenerator(
                                    generatorContext,
                                    ClassNameUtils.PackageType.TYPES,
                                    className,
                                    ownInterface.objectTypeDeclaration(),
                                    List.of(ownInterface))
                            .generate()
                    : new TypeDeclarationGenerator(
                                    generatorContext,
                                    ClassNameUtils.PackageType.TYPES,
                                    className,
                                    typeDeclaration.shape(),
                                    generatedInterfaces)
                            .generate();
            // Results are sorted by runtime class; a generated file of any other class is not
            // added to the result.
            if (generatedFile instanceof GeneratedObject) {
                result.addObjects((GeneratedObject) generatedFile);
            } else if (generatedFile instanceof GeneratedUnion) {
                result.addUnions((GeneratedUnion) generatedFile);
            } else if (generatedFile instanceof GeneratedEnum) {
                result.addEnums((GeneratedEnum) generatedFile);
            } else if (generatedFile instanceof GeneratedAlias) {
                result.addAliases((GeneratedAlias) generatedFile);
            }
        }

        // Keyed by error name in IR order; each endpoint model below looks up its errors in this
        // map, so it must be filled first.
        Map<ErrorName, GeneratedError> generatedErrors = new LinkedHashMap<>();
        for (ErrorDeclaration errorDeclaration : ir.errors()) {
            generatedErrors.put(
                    errorDeclaration.name(),
                    new ErrorGenerator(generatorContext, errorDeclaration, generatedInterfaces).generate());
        }
        result.errors(generatedErrors);

        // One fresh EndpointModelGenerator per endpoint; the list for each service keeps the order
        // of its endpoints.
        for (HttpService httpService : ir.services().http()) {
            result.putEndpointModels(httpService, httpService.endpoints().stream()
                    .map(httpEndpoint -> new EndpointModelGenerator(
                                    generatorContext,
                                    httpService,
                                    httpEndpoint,
                                    generatedInterfaces,
                                    generatedErrors,
                                    modelGeneratorConfig.serverSideErrors())
                            .generate())
                    .collect(Collectors.toList()));
        }
        return result.build();
    }

    /** The interface of an extended object, after those of the objects it extends in turn. */
    private GeneratedInterface generateInterface(
            DeclaredTypeName declaredTypeName, Map<DeclaredTypeName, GeneratedInterface> generatedInterfaces) {
        // Memoises by name, so a type that several types extend, or that is reached again while
        // walking ancestors, gets one interface.
        if (generatedInterfaces.containsKey(declaredTypeName)) {
            return generatedInterfaces.get(declaredTypeName);
        }
        // Precondition: every extended name must be a declared object type. A name missing from
        // the definitions, or one that is not an object, makes this line throw.
        ObjectTypeDeclaration objectTypeDeclaration = TypeDeclarationGenerator.getObjectTypeDeclaration(
                        generatorContext.getTypeDefinitionsByName().get(declaredTypeName).shape())
                .get();
        // Ancestors are generated first so that their interfaces exist to be listed as
        // superinterfaces. The entry for this type is stored only after this returns, so the
        // extends graph must be acyclic; a cycle would recurse without end.
        List<GeneratedInterface> extendedInterfaces = objectTypeDeclaration._extends().stream()
                .map(extended -> generateInterface(extended, generatedInterfaces))
                .collect(Collectors.toList());
        // Placed under the declared type's fernFilepath in the TYPES package, with the prefixed
        // name.
        ClassName className = generatorContext.getClassNameUtils().getClassName(
                INTERFACE_PREFIX + declaredTypeName.name(),
                Optional.of(declaredTypeName.fernFilepath()),
                ClassNameUtils.PackageType.TYPES);
        GeneratedInterface generatedInterface =
                new InterfaceGenerator(generatorContext, className, objectTypeDeclaration, extendedInterfaces)
                        .generate();
        // Cached only after generation.
        generatedInterfaces.put(declaredTypeName, generatedInterface);
        return generatedInterface;
    }
}
