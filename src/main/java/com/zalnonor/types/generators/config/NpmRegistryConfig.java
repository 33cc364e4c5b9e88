/*
 * Connection settings for an npm registry: its URL and an access token, both required. It is an
 * Immutables value with a staged builder that starts at the URL, and Jackson reads it as
 * ImmutableNpmRegistryConfig.
 */
package com.zalnonor.types.generators.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableNpmRegistryConfig.class)
public interface NpmRegistryConfig {

    String registryUrl();

    String token();

    static ImmutableNpmRegistryConfig.RegistryUrlBuildStage builder() {
        return ImmutableNpmRegistryConfig.builder();
    }
}
