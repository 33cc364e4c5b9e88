package com.zalnonor.model.codegen;

import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.types.ir.IntermediateRepresentation;

public final class ModelGenerator {

    private final IntermediateRepresentation ir;
    private final GeneratorContext generatorContext;
    private final ModelGeneratorConfig modelGeneratorConfig;

    public ModelGenerator(
            IntermediateRepresentation ir,
            GeneratorContext generatorContext,
            ModelGeneratorConfig modelGeneratorConfig) {
        this.ir = ir;
        this.generatorContext = generatorContext;
        this.modelGeneratorConfig = modelGeneratorConfig;
    }

    public ModelGeneratorResult generate() {
        ModelGeneratorResult.Builder result = new ModelGeneratorResult.Builder();
        return result.build();
    }
}
