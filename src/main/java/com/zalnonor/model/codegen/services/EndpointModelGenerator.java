/*
 * For one HTTP endpoint, builds the request payload, the success-response payload and, when the
 * endpoint declares errors, an error file. A payload is a plain type name for an alias shape, a
 * void payload when that alias resolves to Void, or a generated file for an enum, object or union
 * shape. Generated classes go in the SERVICES package under the service name's fernFilepath. Their
 * names are the endpoint id's class name plus a suffix such as Request, Response or Error.
 */
package com.zalnonor.model.codegen.services;

import com.squareup.javapoet.ClassName;
import com.zalnonor.codegen.GeneratedEndpointModel;
import com.zalnonor.codegen.GeneratedError;
import com.zalnonor.codegen.GeneratedFile;
import com.zalnonor.codegen.GeneratedInterface;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.IGeneratedFile;
import com.zalnonor.codegen.ImmutableGeneratedEndpointModel;
import com.zalnonor.codegen.payload.GeneratedFilePayload;
import com.zalnonor.codegen.payload.Payload;
import com.zalnonor.codegen.payload.TypeNamePayload;
import com.zalnonor.codegen.payload.VoidPayload;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.codegen.utils.TypeReferenceUtils;
import com.zalnonor.model.codegen.types.TypeDeclarationGenerator;
import com.zalnonor.types.errors.ErrorName;
import com.zalnonor.types.services.http.HttpEndpoint;
import com.zalnonor.types.services.http.HttpService;
import com.zalnonor.types.types.AliasTypeDeclaration;
import com.zalnonor.types.types.DeclaredTypeName;
import com.zalnonor.types.types.EnumTypeDeclaration;
import com.zalnonor.types.types.ObjectTypeDeclaration;
import com.zalnonor.types.types.Type;
import com.zalnonor.types.types.UnionTypeDeclaration;
import java.util.Map;
import java.util.Optional;

/** An endpoint's request and response as payloads, and its errors as one throwable type. */
public final class EndpointModelGenerator {

    /**
     * Matches the Void class name that TypeReferenceUtils returns for a void reference.
     */
    private static final ClassName VOID = ClassName.get(Void.class);

    private final GeneratorContext generatorContext;
    /**
     * Fixed: every class this generator names or generates goes in the SERVICES package.
     */
    private final ClassNameUtils.PackageType packageType = ClassNameUtils.PackageType.SERVICES;
    private final HttpService httpService;
    private final HttpEndpoint httpEndpoint;
    private final Map<DeclaredTypeName, GeneratedInterface> generatedInterfaces;
    private final Map<ErrorName, GeneratedError> generatedErrors;
    private final boolean serverSideErrors;

    public EndpointModelGenerator(
            GeneratorContext generatorContext,
            HttpService httpService,
            HttpEndpoint httpEndpoint,
            Map<DeclaredTypeName, GeneratedInterface> generatedInterfaces,
            Map<ErrorName, GeneratedError> generatedErrors,
            boolean serverSideErrors) {
        this.generatorContext = generatorContext;
        this.httpService = httpService;
        this.httpEndpoint = httpEndpoint;
        this.generatedInterfaces = generatedInterfaces;
        this.generatedErrors = generatedErrors;
        this.serverSideErrors = serverSideErrors;
    }

    public GeneratedEndpointModel generate() {
        // Request and response are built here, before the error check, so an unknown shape in
        // either throws and no endpoint model is returned.
        ImmutableGeneratedEndpointModel.Builder endpointModel = GeneratedEndpointModel.builder()
                .httpEndpoint(httpEndpoint)
                .generatedHttpRequest(generatePayload(httpEndpoint.request().type(), "Request"))
                .generatedHttpResponse(generatePayload(httpEndpoint.response().ok().type(), "Response"));
        // An endpoint with no declared errors gets no error file at all.
        if (!httpEndpoint.response().failed().errors().isEmpty()) {
            endpointModel.errorFile(new EndpointErrorGenerator(
                            generatorContext,
                            getEndpointClassName("Error"),
                            httpEndpoint.response().failed(),
                            generatedErrors,
                            serverSideErrors)
                    .generate());
        }
        return endpointModel.build();
    }

    private Payload generatePayload(Type type, String suffix) {
        return type.visit(new Type.Visitor<Payload>() {
            @Override
            public Payload visitAlias(AliasTypeDeclaration value) {
                // An alias gets no file of its own; the endpoint uses the aliased type directly,
                // so an alias of a list of strings yields List<String>.
                TypeNamePayload typeNamePayload = TypeNamePayload.builder()
                        .typeName(new TypeReferenceUtils(generatorContext.getClassNameUtils())
                                .convertToTypeName(value.aliasOf()))
                        .build();
                // A Void target becomes a VoidPayload in place of a Void type name.
                return typeNamePayload.typeName().equals(VOID) ? VoidPayload.builder().build() : typeNamePayload;
            }

            @Override
            public Payload visitEnum(EnumTypeDeclaration value) {
                return generateFilePayload();
            }

            @Override
            public Payload visitObject(ObjectTypeDeclaration value) {
                return generateFilePayload();
            }

            @Override
            public Payload visitUnion(UnionTypeDeclaration value) {
                return generateFilePayload();
            }

            @Override
            public Payload visitUnknown(String unknownType) {
                // Unlike TypeReferenceUtils, an unknown shape fails generation here, with the
                // shape's name in the message.
                throw new IllegalArgumentException("Unknown type shape: " + unknownType);
            }

            private Payload generateFilePayload() {
                // The suffix captured from generatePayload keeps the request and response classes
                // of one endpoint apart.
                ClassName className = getEndpointClassName(suffix);
                IGeneratedFile generatedFile = new TypeDeclarationGenerator(
                                generatorContext, packageType, className, type, generatedInterfaces)
                        .generate();
                // Only the file and class name of the inner result are carried into the payload.
                return GeneratedFilePayload.builder()
                        .generatedFile(GeneratedFile.builder()
                                .file(generatedFile.file())
                                .className(className)
                                .build())
                        .build();
            }
        });
    }

    private ClassName getEndpointClassName(String suffix) {
        // The suffix is appended after converting the endpoint id, so it is never altered by
        // toClassName.
        return generatorContext.getClassNameUtils().getClassName(
                ClassNameUtils.toClassName(httpEndpoint.endpointId()) + suffix,
                Optional.of(httpService.name().fernFilepath()),
                packageType);
    }
}
