/*
 * One HttpPath segment after the head: a path parameter name and the tail string paired with it.
 */
package com.zalnonor.types.services.http;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableHttpPathPart.class)
public interface HttpPathPart {

    String pathParameter();
    String tail();

    static ImmutableHttpPathPart.PathParameterBuildStage builder() {
        return ImmutableHttpPathPart.builder();
    }
}
