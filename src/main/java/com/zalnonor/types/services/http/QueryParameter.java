/*
 * Named query-string parameter of an endpoint: a key, the TypeReference of its value, and optional
 * docs. Jackson reads it as ImmutableQueryParameter, with the builder starting at key.
 */
package com.zalnonor.types.services.http;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.types.TypeReference;
import java.util.Optional;

@JsonDeserialize(as = ImmutableQueryParameter.class)
public interface QueryParameter {

    Optional<String> docs();
    String key();
    TypeReference valueType();

    static ImmutableQueryParameter.KeyBuildStage builder() {
        return ImmutableQueryParameter.builder();
    }
}
