/*
 * Groups the Maven and npm registry settings, both required; deserialized as
 * ImmutableGeneratorRegistriesConfig, whose staged builder starts with the Maven settings.
 */
package com.zalnonor.types.generators.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableGeneratorRegistriesConfig.class)
public interface GeneratorRegistriesConfig {

    MavenRegistryConfig maven();
    NpmRegistryConfig npm();

    static ImmutableGeneratorRegistriesConfig.MavenBuildStage builder() {
        return ImmutableGeneratorRegistriesConfig.builder();
    }
}
