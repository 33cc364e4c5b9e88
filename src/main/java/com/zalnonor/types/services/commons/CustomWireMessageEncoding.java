/*
 * Names a custom wire encoding for messages with a single string; it is the value carried by
 * Encoding's custom variant, and Jackson reads it as ImmutableCustomWireMessageEncoding.
 */
package com.zalnonor.types.services.commons;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableCustomWireMessageEncoding.class)
public interface CustomWireMessageEncoding {

    String encoding();

    static ImmutableCustomWireMessageEncoding.EncodingBuildStage builder() {
        return ImmutableCustomWireMessageEncoding.builder();
    }
}
