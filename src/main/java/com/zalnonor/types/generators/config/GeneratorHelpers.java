/*
 * Holds helper references keyed by encoding; because its only attribute is a map, the builder is a
 * plain Builder instead of a staged one.
 */
package com.zalnonor.types.generators.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.Map;

@JsonDeserialize(as = ImmutableGeneratorHelpers.class)
public interface GeneratorHelpers {

    Map<String, GeneratorHelperReference> encodings();

    static ImmutableGeneratorHelpers.Builder builder() {
        return ImmutableGeneratorHelpers.builder();
    }
}
