/*
 * Named path variable of an endpoint: a key, the TypeReference its value must have, and optional
 * docs. Jackson reads it as ImmutablePathParameter, with the builder starting at the key stage.
 */
package com.zalnonor.types.services.http;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.types.TypeReference;
import java.util.Optional;

@JsonDeserialize(as = ImmutablePathParameter.class)
public interface PathParameter {

    Optional<String> docs();
    String key();
    TypeReference valueType();

    static ImmutablePathParameter.KeyBuildStage builder() {
        return ImmutablePathParameter.builder();
    }
}
