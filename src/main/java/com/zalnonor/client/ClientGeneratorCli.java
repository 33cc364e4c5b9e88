/*
 * Entry point of the client generator: it runs the shared GeneratorCli flow with server-side
 * errors off, and for each HTTP service in the model it adds the generated client interface and,
 * when present, that service's error decoder.
 */
package com.zalnonor.client;

import com.zalnonor.GeneratorCli;
import com.zalnonor.client.jersey.HttpServiceClientGenerator;
import com.zalnonor.codegen.GeneratedHttpServiceClient;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.IGeneratedFile;
import com.zalnonor.model.codegen.ModelGeneratorResult;
import java.util.ArrayList;
import java.util.List;

/** The client generator: the model, and per HTTP service a Feign/JAX-RS client and its error decoder. */
public final class ClientGeneratorCli extends GeneratorCli {

    public ClientGeneratorCli() {
        super(false);
    }

    /**
     * System.exit is called only on failure, so a successful run ends normally with status 0.
     */
    public static void main(String[] args) {
        int exitCode = new ClientGeneratorCli().run(args);
        if (exitCode != 0) {
            System.exit(exitCode);
        }
    }

    @Override
    protected List<IGeneratedFile> generate(GeneratorContext generatorContext, ModelGeneratorResult model) {
        List<IGeneratedFile> files = new ArrayList<>();
        // The map is keyed by service, so each service gets one client built from all of its
        // endpoints.
        model.endpointModels().forEach((httpService, endpointModels) -> {
            GeneratedHttpServiceClient client =
                    new HttpServiceClientGenerator(generatorContext, httpService, endpointModels).generate();
            files.add(client);
            client.generatedErrorDecoder().ifPresent(files::add);
        });
        return files;
    }
}
