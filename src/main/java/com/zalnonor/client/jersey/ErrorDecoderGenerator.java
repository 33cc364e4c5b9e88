/*
 * Generates, for one HTTP service, a class that implements Feign's ErrorDecoder and turns a failed
 * call into the error type of the endpoint that was invoked. The public decode takes the endpoint
 * id out of Feign's method key and switches on it. Endpoints with an error file get a case that
 * calls a private helper, and every other id falls to Feign's default decoder. The helper reads
 * the response body into the error class with the ObjectMapper given to the constructor, and it
 * falls back to the default decoder when reading or mapping fails. HttpServiceClientGenerator
 * calls this class and wires the result into the client's Feign builder.
 */
package com.zalnonor.client.jersey;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.FieldSpec;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.WildcardTypeName;
import com.zalnonor.codegen.GeneratedEndpointModel;
import com.zalnonor.codegen.GeneratedErrorDecoder;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.model.codegen.Generator;
import com.zalnonor.types.services.http.HttpService;
import java.io.IOException;
import java.util.List;
import javax.lang.model.element.Modifier;

/** A Feign {@code ErrorDecoder} that reads a failed response into the error of the endpoint that was called. */
public final class ErrorDecoderGenerator extends Generator {

    private static final ClassName ERROR_DECODER = ClassName.get("feign.codec", "ErrorDecoder");
    private static final ClassName RESPONSE = ClassName.get("feign", "Response");

    private final HttpService httpService;
    private final List<GeneratedEndpointModel> endpointModels;

    public ErrorDecoderGenerator(
            GeneratorContext generatorContext, HttpService httpService, List<GeneratedEndpointModel> endpointModels) {
        super(generatorContext, ClassNameUtils.PackageType.CLIENT);
        this.httpService = httpService;
        this.endpointModels = endpointModels;
    }

    @Override
    public GeneratedErrorDecoder generate() {
        // The class name is the service name plus "ErrorDecoder", so "movie-service" becomes
        // MovieServiceErrorDecoder in the client package.
        ClassName className = generatorContext.getClassNameUtils()
                .getClassNameForService(httpService.name(), "ErrorDecoder", packageType);
        // Feign's methodKey is ClientName#endpointId(ParameterTypes)
        CodeBlock.Builder decodeBody = CodeBlock.builder()
                .addStatement("$T endpointId = methodKey.substring(methodKey.indexOf('#') + 1, methodKey.indexOf('('))",
                        String.class)
                .beginControlFlow("switch (endpointId)");
        // The extracted id is the text between '#' and '(', so the key
        // MovieServiceClient#getMovie(String) gives getMovie. The case labels are the raw endpoint
        // ids, which match only because the client interface names each method with that same id.
        // Each case returns, so cases never fall through, and two endpoints with the same id would
        // give duplicate labels that the generated code cannot compile with.
        endpointModels.forEach(endpointModel -> endpointModel.errorFile().ifPresent(errorFile -> decodeBody
                .add("case $S:\n", endpointModel.httpEndpoint().endpointId())
                .indent()
                .addStatement("return decode(methodKey, response, $T.class)", errorFile.className())
                .unindent()));
        // Ids with no case, including every endpoint that has no error file, get Feign's default
        // decoding of the response.
        decodeBody.add("default:\n")
                .indent()
                .addStatement("return new $T.Default().decode(methodKey, response)", ERROR_DECODER)
                .unindent()
                .endControlFlow();
        // The mapper is the one that getClient creates, so error bodies are read with the same
        // settings as normal responses. The helper catches both IOException and RuntimeException,
        // so an unreadable body or JSON that does not fit the error class still yields Feign's
        // default exception rather than a failure inside the decoder.
        TypeSpec errorDecoderTypeSpec = TypeSpec.classBuilder(className)
                .addModifiers(Modifier.PUBLIC, Modifier.FINAL)
                .addSuperinterface(ERROR_DECODER)
                .addField(ObjectMapper.class, "mapper", Modifier.PRIVATE, Modifier.FINAL)
                .addMethod(MethodSpec.constructorBuilder()
                        .addModifiers(Modifier.PUBLIC)
                        .addParameter(ObjectMapper.class, "mapper")
                        .addStatement("this.mapper = mapper")
                        .build())
                .addMethod(MethodSpec.methodBuilder("decode")
                        .addAnnotation(Override.class)
                        .addModifiers(Modifier.PUBLIC)
                        .addParameter(String.class, "methodKey")
                        .addParameter(RESPONSE, "response")
                        .returns(Exception.class)
                        .addCode(decodeBody.build())
                        .build())
                .addMethod(MethodSpec.methodBuilder("decode")
                        .addModifiers(Modifier.PRIVATE)
                        .addParameter(String.class, "methodKey")
                        .addParameter(RESPONSE, "response")
                        .addParameter(ParameterizedTypeName.get(
                                ClassName.get(Class.class), WildcardTypeName.subtypeOf(Exception.class)),
                                "errorClass")
                        .returns(Exception.class)
                        .beginControlFlow("try")
                        .addStatement("return mapper.readValue(response.body().asInputStream(), errorClass)")
                        .nextControlFlow("catch ($T | $T e)", IOException.class, RuntimeException.class)
                        .addStatement("return new $T.Default().decode(methodKey, response)", ERROR_DECODER)
                        .endControlFlow()
                        .build())
                .build();
        // Only the file and class name are kept; the client generator needs the class name to
        // construct the decoder inside getClient.
        return GeneratedErrorDecoder.builder()
                .file(JavaFile.builder(className.packageName(), errorDecoderTypeSpec).build())
                .className(className)
                .build();
    }
}
