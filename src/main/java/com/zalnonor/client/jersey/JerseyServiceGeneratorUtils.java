/*
 * Builds a JAX-RS annotated Java interface for one HTTP service. The interface carries the
 * service's base path and JSON consumes/produces annotations. Each endpoint becomes an abstract
 * method whose annotations, parameters, return type and throws clause come from the endpoint and
 * from its generated request, response and error files. The builder is returned unbuilt, so the
 * client generator can add its Feign factory method before build.
 */
package com.zalnonor.client.jersey;

import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterSpec;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.codegen.GeneratedEndpointError;
import com.zalnonor.codegen.GeneratedEndpointModel;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.payload.GeneratedFilePayload;
import com.zalnonor.codegen.payload.Payload;
import com.zalnonor.codegen.payload.TypeNamePayload;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.codegen.utils.TypeReferenceUtils;
import com.zalnonor.types.services.http.HttpEndpoint;
import com.zalnonor.types.services.http.HttpPathPart;
import com.zalnonor.types.services.http.HttpService;
import java.util.List;
import java.util.Optional;
import javax.lang.model.element.Modifier;

/** The JAX-RS annotated interface of an HTTP service, shared by the client and the server generators. */
public final class JerseyServiceGeneratorUtils {

    private static final String JAX_RS_PACKAGE = "javax.ws.rs";
    private static final ClassName MEDIA_TYPE = ClassName.get("javax.ws.rs.core", "MediaType");

    private final TypeReferenceUtils typeReferenceUtils;

    public JerseyServiceGeneratorUtils(GeneratorContext generatorContext) {
        this.typeReferenceUtils = new TypeReferenceUtils(generatorContext.getClassNameUtils());
    }

    /**
     * The base path defaults to "/" when the service has none, and methods are added in the order
     * of endpointModels.
     */
    public TypeSpec.Builder getServiceInterfaceBuilder(
            ClassName className, HttpService httpService, List<GeneratedEndpointModel> endpointModels) {
        TypeSpec.Builder interfaceBuilder = TypeSpec.interfaceBuilder(className)
                .addModifiers(Modifier.PUBLIC)
                .addAnnotation(AnnotationSpec.builder(ClassName.get(JAX_RS_PACKAGE, "Path"))
                        .addMember("value", "$S", httpService.basePath().orElse("/"))
                        .build())
                .addAnnotation(AnnotationSpec.builder(ClassName.get(JAX_RS_PACKAGE, "Consumes"))
                        .addMember("value", "$T.APPLICATION_JSON", MEDIA_TYPE)
                        .build())
                .addAnnotation(AnnotationSpec.builder(ClassName.get(JAX_RS_PACKAGE, "Produces"))
                        .addMember("value", "$T.APPLICATION_JSON", MEDIA_TYPE)
                        .build());
        endpointModels.forEach(endpointModel -> interfaceBuilder.addMethod(getEndpointMethod(endpointModel)));
        return interfaceBuilder;
    }

    private MethodSpec getEndpointMethod(GeneratedEndpointModel endpointModel) {
        HttpEndpoint httpEndpoint = endpointModel.httpEndpoint();
        // The method name is the raw endpoint id, which the generated error decoder matches
        // against Feign's method key. The HTTP annotation is the enum constant's name taken as a
        // class in javax.ws.rs, so the method GET gives @GET.
        MethodSpec.Builder methodBuilder = MethodSpec.methodBuilder(httpEndpoint.endpointId())
                .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
                .addAnnotation(ClassName.get(JAX_RS_PACKAGE, httpEndpoint.method().name()));
        // The template is the head followed by each part's parameter in braces and then that
        // part's tail; head "/movies/" with one part (movieId, "/cast") gives
        // "/movies/{movieId}/cast".
        String path = httpEndpoint.path().head();
        for (HttpPathPart part : httpEndpoint.path().parts()) {
            path += "{" + part.pathParameter() + "}" + part.tail();
        }
        // An empty template adds no method-level @Path, so the endpoint sits at the interface's
        // base path.
        if (!path.isEmpty()) {
            methodBuilder.addAnnotation(AnnotationSpec.builder(ClassName.get(JAX_RS_PACKAGE, "Path"))
                    .addMember("value", "$S", path)
                    .build());
        }
        // Parameters are declared in this order: path, then query, then body. Each @PathParam
        // value is the raw key, so the key must equal the name used in the path parts for JAX-RS
        // to bind it.
        httpEndpoint.pathParameters().forEach(pathParameter -> methodBuilder.addParameter(getParameter(
                "PathParam", pathParameter.key(), typeReferenceUtils.convertToTypeName(pathParameter.valueType()))));
        httpEndpoint.queryParameters().forEach(queryParameter -> methodBuilder.addParameter(getParameter(
                "QueryParam", queryParameter.key(), typeReferenceUtils.convertToTypeName(queryParameter.valueType()))));
        getTypeName(endpointModel.generatedHttpRequest())
                .ifPresent(requestType -> methodBuilder.addParameter(requestType, "body"));
        // With no response type, returns is never called and JavaPoet leaves the method void.
        getTypeName(endpointModel.generatedHttpResponse()).ifPresent(methodBuilder::returns);
        // The endpoint's error class goes into the throws clause; the generated error decoder
        // produces that same class for this endpoint.
        endpointModel.errorFile().map(GeneratedEndpointError::className).ifPresent(methodBuilder::addException);
        return methodBuilder.build();
    }

    private static ParameterSpec getParameter(String annotation, String key, TypeName typeName) {
        return ParameterSpec.builder(typeName, ClassNameUtils.toMemberName(key))
                .addAnnotation(AnnotationSpec.builder(ClassName.get(JAX_RS_PACKAGE, annotation))
                        .addMember("value", "$S", key)
                        .build())
                .build();
    }

    /** The Java type of a request or response payload; empty for none. */
    private static Optional<TypeName> getTypeName(Payload payload) {
        // VoidPayload and any other kind give empty, which means no body parameter or a void
        // method.
        if (payload instanceof TypeNamePayload) {
            return Optional.of(((TypeNamePayload) payload).typeName());
        } else if (payload instanceof GeneratedFilePayload) {
            return Optional.of(((GeneratedFilePayload) payload).generatedFile().className());
        }
        return Optional.empty();
    }
}
