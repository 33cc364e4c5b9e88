/*
 * Connection settings for a Maven registry: its URL plus the username and password used against
 * it. Jackson reads it as ImmutableMavenRegistryConfig, and the builder starts at the URL.
 */
package com.zalnonor.types.generators.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableMavenRegistryConfig.class)
public interface MavenRegistryConfig {

    String registryUrl();
    String username();
    String password();

    static ImmutableMavenRegistryConfig.RegistryUrlBuildStage builder() {
        return ImmutableMavenRegistryConfig.builder();
    }
}
