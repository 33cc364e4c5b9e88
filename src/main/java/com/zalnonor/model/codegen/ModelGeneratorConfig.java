/*
 * Holds the single model-generation option, serverSideErrors, which ModelGenerator passes to every
 * endpoint's error generator.
 */
package com.zalnonor.model.codegen;

public interface ModelGeneratorConfig {

    boolean serverSideErrors();

    static ImmutableModelGeneratorConfig.ServerSideErrorsBuildStage builder() {
        return ImmutableModelGeneratorConfig.builder();
    }
}
