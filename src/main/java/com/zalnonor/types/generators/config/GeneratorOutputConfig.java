/*
 * Output settings for a generator, holding only the output path; deserialized as
 * ImmutableGeneratorOutputConfig and built starting from the path stage.
 */
package com.zalnonor.types.generators.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableGeneratorOutputConfig.class)
public interface GeneratorOutputConfig {

    String path();

    static ImmutableGeneratorOutputConfig.PathBuildStage builder() {
        return ImmutableGeneratorOutputConfig.builder();
    }
}
