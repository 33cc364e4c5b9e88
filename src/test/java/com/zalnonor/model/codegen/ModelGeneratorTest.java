package com.zalnonor.model.codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.zalnonor.GeneratedSources;
import com.zalnonor.ObjectMappers;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.IGeneratedFile;
import com.zalnonor.types.generators.config.GeneratorConfig;
import com.zalnonor.types.ir.IntermediateRepresentation;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelGeneratorTest {

    @TempDir
    Path sources;

    @Test
    void generatesCompilableModelForTheExample() throws Exception {
        ClassLoader classLoader = compileModel(false);
    }

    static ClassLoader compileModelInto(Path sources, boolean serverSideErrors) throws Exception {
        GeneratorConfig config = ObjectMappers.JSON_MAPPER.readValue(
                new File("examples/client-config.json"), GeneratorConfig.class);
        IntermediateRepresentation ir = ObjectMappers.JSON_MAPPER.readValue(
                new File(config.irFilepath()), IntermediateRepresentation.class);
        GeneratorContext generatorContext = new GeneratorContext(config, ir);
        ModelGeneratorResult result = new ModelGenerator(
                        ir, generatorContext, ModelGeneratorConfig.builder().serverSideErrors(serverSideErrors).build())
                .generate();
        List<IGeneratedFile> files = new ArrayList<>();
        files.add(generatorContext.getStagedBuilderStyleFile());
        files.addAll(result.aliases());
        files.addAll(result.enums());
        files.addAll(result.interfaces().values());
        files.addAll(result.objects());
        files.addAll(result.unions());
        files.addAll(result.errors().values());
        result.endpointModels().values().forEach(models -> models.forEach(model -> {
            model.errorFile().ifPresent(files::add);
        }));
        return GeneratedSources.compile(GeneratedSources.write(files, sources));
    }

    private ClassLoader compileModel(boolean serverSideErrors) throws Exception {
        return compileModelInto(sources, serverSideErrors);
    }
}
