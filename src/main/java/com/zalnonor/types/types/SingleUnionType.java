/*
 * One union member: its discriminant value, the TypeReference of its value, and optional docs.
 * Jackson reads it as ImmutableSingleUnionType.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.Optional;

@JsonDeserialize(as = ImmutableSingleUnionType.class)
public interface SingleUnionType {

    Optional<String> docs();
    String discriminantValue();
    TypeReference valueType();

    static ImmutableSingleUnionType.DiscriminantValueBuildStage builder() {
        return ImmutableSingleUnionType.builder();
    }
}
