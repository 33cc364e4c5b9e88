/*
 * Command-line entry point. It takes the model result that GeneratorCli hands to generate and
 * produces one server interface file per HTTP service, in the iteration order of the model's
 * endpoint-model map.
 */
package com.zalnonor.server;

import com.zalnonor.GeneratorCli;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.IGeneratedFile;
import com.zalnonor.model.codegen.ModelGeneratorResult;
import java.util.ArrayList;
import java.util.List;

/** The server generator: the model, and per HTTP service a JAX-RS interface for its implementer. */
public final class ServerGeneratorCli extends GeneratorCli {

    public ServerGeneratorCli() {
        super(true);
    }

    public static void main(String[] args) {
        int exitCode = new ServerGeneratorCli().run(args);
        // Exits explicitly only on a nonzero code; a zero code lets main return normally.
        if (exitCode != 0) {
            System.exit(exitCode);
        }
    }

    @Override
    protected List<IGeneratedFile> generate(GeneratorContext generatorContext, ModelGeneratorResult model) {
        List<IGeneratedFile> files = new ArrayList<>();
        // One file per map entry; a model with no HTTP services yields an empty list.
        model.endpointModels().forEach((httpService, endpointModels) ->
                files.add(new HttpServiceServerGenerator(generatorContext, httpService, endpointModels).generate()));
        return files;
    }
}
