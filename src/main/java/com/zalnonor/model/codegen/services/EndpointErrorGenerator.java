/*
 * Builds the Java source of one endpoint's error type by turning the failed response's error list
 * into a union declaration and handing it to an anonymous UnionGenerator subclass. The map from
 * discriminant value to error name is built first and shared by both overridden hooks. Each hook
 * uses it to reach the already generated error class and its declaration for a union variant.
 * After the union's type spec comes back, the superclass (and, on the server side, a getResponse
 * override) is added to it, and the result is wrapped as a GeneratedEndpointError.
 */
package com.zalnonor.model.codegen.services;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.codegen.GeneratedEndpointError;
import com.zalnonor.codegen.GeneratedError;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.model.codegen.Generator;
import com.zalnonor.model.codegen.types.UnionGenerator;
import com.zalnonor.types.errors.ErrorName;
import com.zalnonor.types.services.commons.FailedResponse;
import com.zalnonor.types.services.commons.ResponseError;
import com.zalnonor.types.types.DeclaredTypeName;
import com.zalnonor.types.types.SingleUnionType;
import com.zalnonor.types.types.TypeReference;
import com.zalnonor.types.types.UnionTypeDeclaration;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import javax.lang.model.element.Modifier;

/**
 * An endpoint's errors as one throwable type that holds exactly one of them, told apart on the wire by the failed
 * response's discriminant. On the server side it is a JAX-RS {@code WebApplicationException} whose response is
 * status 500 with the error's JSON as its body; on the client side a {@code RuntimeException}.
 */
public final class EndpointErrorGenerator extends Generator {

    private static final ClassName WEB_APPLICATION_EXCEPTION = ClassName.get("javax.ws.rs", "WebApplicationException");
    private static final ClassName RESPONSE = ClassName.get("javax.ws.rs.core", "Response");
    private static final ClassName MEDIA_TYPE = ClassName.get("javax.ws.rs.core", "MediaType");

    private final ClassName className;
    private final FailedResponse failedResponse;
    /**
     * Generated error classes keyed by error name; every error listed in failedResponse must have
     * an entry, or Map.get returns null and the chained call in the union hooks throws.
     */
    private final Map<ErrorName, GeneratedError> generatedErrors;
    /**
     * Changes only the superclass and whether getResponse is added; the union's variants and JSON
     * shape are the same either way.
     */
    private final boolean serverSideErrors;

    public EndpointErrorGenerator(
            GeneratorContext generatorContext,
            ClassName className,
            FailedResponse failedResponse,
            Map<ErrorName, GeneratedError> generatedErrors,
            boolean serverSideErrors) {
        super(generatorContext, ClassNameUtils.PackageType.SERVICES);
        this.className = className;
        this.failedResponse = failedResponse;
        this.generatedErrors = generatedErrors;
        this.serverSideErrors = serverSideErrors;
    }

    @Override
    public GeneratedEndpointError generate() {
        // Collectors.toMap throws IllegalStateException when two errors share a discriminant
        // value, so discriminant values must be unique within the failed response.
        Map<String, ErrorName> errorsByDiscriminantValue = failedResponse.errors().stream()
                .collect(Collectors.toMap(ResponseError::discriminantValue, ResponseError::error));
        // Each response error becomes one union variant whose value type names the error's
        // declared type by file path and name, keeping the error's docs; the union's discriminant
        // key is the failed response's own.
        UnionTypeDeclaration errorUnion = UnionTypeDeclaration.builder()
                .discriminant(failedResponse.discriminant())
                .addAllTypes(failedResponse.errors().stream()
                        .map(responseError -> SingleUnionType.builder()
                                .discriminantValue(responseError.discriminantValue())
                                .valueType(TypeReference.named(DeclaredTypeName.builder()
                                        .fernFilepath(responseError.error().fernFilepath())
                                        .name(responseError.error().name())
                                        .build()))
                                .docs(responseError.docs())
                                .build())
                        .collect(Collectors.toList()))
                .build();
        // The anonymous subclass changes how a variant's value type is found: instead of resolving
        // the type reference, it goes from discriminant value to error name to generated error
        // class.
        TypeSpec.Builder errorTypeSpec = new UnionGenerator(generatorContext, packageType, className, errorUnion) {
                    @Override
                    protected Optional<TypeName> getValueTypeName(SingleUnionType singleUnionType) {
                        // Relies on the map built above, so a variant whose discriminant value is
                        // not in failedResponse's errors would look up null here.
                        return Optional.of(generatedErrors
                                .get(errorsByDiscriminantValue.get(singleUnionType.discriminantValue()))
                                .className());
                    }

                    @Override
                    protected boolean isInlined(SingleUnionType singleUnionType) {
                        // Inlining follows the error's own declared type as judged by isObject,
                        // not the union variant's type reference.
                        return isObject(generatedErrors
                                .get(errorsByDiscriminantValue.get(singleUnionType.discriminantValue()))
                                .errorDeclaration()
                                .type());
                    }
                }.generateTypeSpec();
        // The superclass is set after generateTypeSpec returns, on the builder it handed back, so
        // the union generator itself stays unaware of exceptions.
        if (serverSideErrors) {
            // The entity is the error object itself, sent with status 500 and JSON media type
            // whichever variant it holds.
            errorTypeSpec.superclass(WEB_APPLICATION_EXCEPTION)
                    .addMethod(MethodSpec.methodBuilder("getResponse")
                            .addAnnotation(Override.class)
                            .addModifiers(Modifier.PUBLIC)
                            .returns(RESPONSE)
                            .addStatement("return $T.status($T.Status.INTERNAL_SERVER_ERROR).type($T.APPLICATION_JSON_TYPE)"
                                            + ".entity(this).build()",
                                    RESPONSE, RESPONSE, MEDIA_TYPE)
                            .build());
        } else {
            errorTypeSpec.superclass(RuntimeException.class);
        }
        // The file goes in the class name's own package, not one derived from packageType.
        return GeneratedEndpointError.builder()
                .file(JavaFile.builder(className.packageName(), errorTypeSpec.build()).build())
                .className(className)
                .build();
    }
}
