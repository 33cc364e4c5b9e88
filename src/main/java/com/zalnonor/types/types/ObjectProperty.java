/*
 * One property of an object type: a key, the TypeReference of its value, and optional docs.
 * Jackson reads it as ImmutableObjectProperty.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.Optional;

@JsonDeserialize(as = ImmutableObjectProperty.class)
public interface ObjectProperty {

    Optional<String> docs();
    String key();
    TypeReference valueType();

    static ImmutableObjectProperty.KeyBuildStage builder() {
        return ImmutableObjectProperty.builder();
    }
}
