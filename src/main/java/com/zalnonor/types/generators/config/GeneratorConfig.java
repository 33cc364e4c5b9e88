/*
 * Configuration read by a generator: the IR file path, output settings, optional publish settings,
 * workspace and organization names, helper references and free-form string options. Jackson builds
 * it as ImmutableGeneratorConfig, and the builder's first stage is the IR file path.
 */
package com.zalnonor.types.generators.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.Map;
import java.util.Optional;

@JsonDeserialize(as = ImmutableGeneratorConfig.class)
public interface GeneratorConfig {

    String irFilepath();
    GeneratorOutputConfig output();
    Optional<GeneratorPublishConfig> publish();
    String workspaceName();
    String organization();
    GeneratorHelpers helpers();
    Map<String, String> customConfig();

    static ImmutableGeneratorConfig.IrFilepathBuildStage builder() {
        return ImmutableGeneratorConfig.builder();
    }
}
