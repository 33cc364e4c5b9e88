/*
 * Generates the client for one HTTP service: a JAX-RS annotated interface, built by
 * JerseyServiceGeneratorUtils, plus a static getClient(url) that assembles a Feign client for it.
 * The service's error decoder is generated first because getClient names its class. The decoder is
 * returned inside the result so that ClientGeneratorCli writes it too. The generated factory
 * creates one Jackson ObjectMapper and hands it to the encoder, the decoder and the error decoder.
 */
package com.zalnonor.client.jersey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.codegen.GeneratedEndpointModel;
import com.zalnonor.codegen.GeneratedErrorDecoder;
import com.zalnonor.codegen.GeneratedHttpServiceClient;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.model.codegen.Generator;
import com.zalnonor.types.services.http.HttpService;
import java.util.List;
import javax.lang.model.element.Modifier;

/** The JAX-RS annotated client interface of an HTTP service, with a static factory that builds it with Feign. */
public final class HttpServiceClientGenerator extends Generator {

    private final HttpService httpService;
    private final List<GeneratedEndpointModel> endpointModels;

    public HttpServiceClientGenerator(
            GeneratorContext generatorContext, HttpService httpService, List<GeneratedEndpointModel> endpointModels) {
        super(generatorContext, ClassNameUtils.PackageType.CLIENT);
        this.httpService = httpService;
        this.endpointModels = endpointModels;
    }

    @Override
    public GeneratedHttpServiceClient generate() {
        ClassName className = generatorContext.getClassNameUtils()
                .getClassNameForService(httpService.name(), "Client", packageType);
        // Generated before getClient so that its class name can go into the errorDecoder(...)
        // call.
        GeneratedErrorDecoder errorDecoder =
                new ErrorDecoderGenerator(generatorContext, httpService, endpointModels).generate();
        // The mapper in the generated code has the same module and settings as
        // ObjectMappers.JSON_MAPPER: Jdk8Module registered, unknown properties ignored and absent
        // values left out. The "\n" pieces only break the generated call chain over several lines.
        // JAXRS2Contract makes Feign read the javax.ws.rs annotations on the interface, and target
        // binds the interface to the given base url. Each call to getClient makes a new mapper and
        // a new client.
        MethodSpec getClient = MethodSpec.methodBuilder("getClient")
                .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                .addParameter(String.class, "url")
                .returns(className)
                .addStatement("$T mapper = new $T()\n.registerModule(new $T())\n.disable($T.FAIL_ON_UNKNOWN_PROPERTIES)"
                                + "\n.setSerializationInclusion($T.Include.NON_ABSENT)",
                        ObjectMapper.class, ObjectMapper.class, Jdk8Module.class, DeserializationFeature.class,
                        JsonInclude.class)
                .addStatement("return $T.builder()\n.contract(new $T())\n.encoder(new $T(mapper))"
                                + "\n.decoder(new $T(mapper))\n.errorDecoder(new $T(mapper))\n.target($T.class, url)",
                        ClassName.get("feign", "Feign"),
                        ClassName.get("feign.jaxrs2", "JAXRS2Contract"),
                        ClassName.get("feign.jackson", "JacksonEncoder"),
                        ClassName.get("feign.jackson", "JacksonDecoder"),
                        errorDecoder.className(),
                        className)
                .build();
        // getClient becomes a static method of the interface itself, so callers write
        // MovieServiceClient.getClient(url).
        TypeSpec clientTypeSpec = new JerseyServiceGeneratorUtils(generatorContext)
                .getServiceInterfaceBuilder(className, httpService, endpointModels)
                .addMethod(getClient)
                .build();
        return GeneratedHttpServiceClient.builder()
                .file(JavaFile.builder(className.packageName(), clientTypeSpec).build())
                .className(className)
                .httpService(httpService)
                .generatedErrorDecoder(errorDecoder)
                .build();
    }
}
