/*
 * Publish settings: the registries to publish to and the version to publish. Jackson reads it as
 * ImmutableGeneratorPublishConfig; the builder requires registries first.
 */
package com.zalnonor.types.generators.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableGeneratorPublishConfig.class)
public interface GeneratorPublishConfig {

    GeneratorRegistriesConfig registries();
    String version();

    static ImmutableGeneratorPublishConfig.RegistriesBuildStage builder() {
        return ImmutableGeneratorPublishConfig.builder();
    }
}
