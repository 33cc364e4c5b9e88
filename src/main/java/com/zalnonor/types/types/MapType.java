/*
 * Map container element types: a key TypeReference and a value TypeReference, both required.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableMapType.class)
public interface MapType {

    TypeReference keyType();
    TypeReference valueType();

    static ImmutableMapType.KeyTypeBuildStage builder() {
        return ImmutableMapType.builder();
    }
}
