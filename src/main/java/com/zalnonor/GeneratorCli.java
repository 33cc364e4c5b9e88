/*
 * Reads a generator config from the path in the first argument, then the IR file that the config
 * names, and turns both into Java source files under the configured output path. run builds one
 * GeneratorContext and runs the ModelGenerator, whose server-side-errors setting comes from the
 * subclass. It then gathers the model's files, each endpoint's generated request, response and
 * error files, and whatever the subclass's generate returns. Every file is gathered before any is
 * written. A read or write failure prints its message to standard error and makes run return 1;
 * success returns 0.
 */
package com.zalnonor;

import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.IGeneratedFile;
import com.zalnonor.codegen.payload.GeneratedFilePayload;
import com.zalnonor.codegen.payload.Payload;
import com.zalnonor.model.codegen.ModelGenerator;
import com.zalnonor.model.codegen.ModelGeneratorConfig;
import com.zalnonor.model.codegen.ModelGeneratorResult;
import com.zalnonor.types.generators.config.GeneratorConfig;
import com.zalnonor.types.ir.IntermediateRepresentation;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** The start that the client and the server programs share: reads the config and the IR, generates, writes. */
public abstract class GeneratorCli {

    /**
     * Passed unchanged into ModelGeneratorConfig; the client subclass sets it to false.
     */
    private final boolean serverSideErrors;

    protected GeneratorCli(boolean serverSideErrors) {
        this.serverSideErrors = serverSideErrors;
    }

    /** The files of the program's own kind (client or server), made from the model. */
    protected abstract List<IGeneratedFile> generate(GeneratorContext generatorContext, ModelGeneratorResult model);

    /** Runs the program on the config file at {@code args[0]}; returns the exit code. */
    public final int run(String[] args) {
        GeneratorConfig generatorConfig;
        IntermediateRepresentation ir;
        try {
            // Jackson's parse and mapping errors are IOExceptions, so a malformed config or IR
            // reaches the catch below just as a missing file does.
            generatorConfig = ObjectMappers.JSON_MAPPER.readValue(new File(args[0]), GeneratorConfig.class);
            // The IR path comes from the config just read, so the config must be read first; a
            // relative path resolves against the working directory.
            ir = ObjectMappers.JSON_MAPPER.readValue(
                    new File(generatorConfig.irFilepath()), IntermediateRepresentation.class);
        } catch (IOException e) {
            System.err.println(e.getMessage());
            return 1;
        }
        GeneratorContext generatorContext = new GeneratorContext(generatorConfig, ir);
        ModelGeneratorResult model = new ModelGenerator(
                        ir,
                        generatorContext,
                        ModelGeneratorConfig.builder().serverSideErrors(serverSideErrors).build())
                .generate();
        List<IGeneratedFile> files = new ArrayList<>();
        files.add(generatorContext.getStagedBuilderStyleFile());
        files.addAll(model.aliases());
        files.addAll(model.enums());
        files.addAll(model.interfaces().values());
        files.addAll(model.objects());
        files.addAll(model.unions());
        files.addAll(model.errors().values());
        // Only payloads that carry their own generated file add one; endpoints without an error
        // file add nothing.
        model.endpointModels().values().forEach(endpointModels -> endpointModels.forEach(endpointModel -> {
            addPayloadFile(files, endpointModel.generatedHttpRequest());
            addPayloadFile(files, endpointModel.generatedHttpResponse());
            endpointModel.errorFile().ifPresent(files::add);
        }));
        files.addAll(generate(generatorContext, model));
        Path outputPath = Paths.get(generatorConfig.output().path());
        try {
            // Files are written in list order, and the first IOException stops the loop while
            // files already written stay in place.
            for (IGeneratedFile file : files) {
                file.file().writeTo(outputPath);
            }
        } catch (IOException e) {
            System.err.println(e.getMessage());
            return 1;
        }
        return 0;
    }

    private static void addPayloadFile(List<IGeneratedFile> files, Payload payload) {
        if (payload instanceof GeneratedFilePayload) {
            files.add(((GeneratedFilePayload) payload).generatedFile());
        }
    }
}
