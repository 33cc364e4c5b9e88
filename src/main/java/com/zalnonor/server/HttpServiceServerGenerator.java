/*
 * Generates, for one HTTP service, a Java interface named after the service with a "Server" suffix
 * in the server package, and wraps it as a generated file. The interface body comes from
 * JerseyServiceGeneratorUtils, given the service and its endpoint models; that helper lives in the
 * Jersey client package. The returned result also records the class name and the service, so later
 * steps can find the file by service.
 */
package com.zalnonor.server;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.client.jersey.JerseyServiceGeneratorUtils;
import com.zalnonor.codegen.GeneratedEndpointModel;
import com.zalnonor.codegen.GeneratedHttpServiceServer;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.model.codegen.Generator;
import com.zalnonor.types.services.http.HttpService;
import java.util.List;

/** The JAX-RS annotated interface that the implementer of an HTTP service implements. */
public final class HttpServiceServerGenerator extends Generator {

    private final HttpService httpService;
    private final List<GeneratedEndpointModel> endpointModels;

    public HttpServiceServerGenerator(
            GeneratorContext generatorContext, HttpService httpService, List<GeneratedEndpointModel> endpointModels) {
        // The package type is fixed to SERVER here; callers cannot choose another.
        super(generatorContext, ClassNameUtils.PackageType.SERVER);
        this.httpService = httpService;
        this.endpointModels = endpointModels;
    }

    @Override
    public GeneratedHttpServiceServer generate() {
        // The class name combines the service's name, the "Server" suffix and the SERVER package
        // type set in the constructor.
        ClassName className = generatorContext.getClassNameUtils()
                .getClassNameForService(httpService.name(), "Server", packageType);
        TypeSpec serverTypeSpec = new JerseyServiceGeneratorUtils(generatorContext)
                .getServiceInterfaceBuilder(className, httpService, endpointModels)
                .build();
        return GeneratedHttpServiceServer.builder()
                .file(JavaFile.builder(className.packageName(), serverTypeSpec).build())
                .className(className)
                .httpService(httpService)
                .build();
    }
}
