/*
 * Identifies an error by the file path it is declared in plus a simple name. Jackson deserializes
 * it as its Immutables class, and the staged builder requires the path first, then the name.
 */
package com.zalnonor.types.errors;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import com.zalnonor.types.types.FernFilepath;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableErrorName.class)
public interface ErrorName {

    FernFilepath fernFilepath();

    String name();

    static ImmutableErrorName.FernFilepathBuildStage builder() {
        return ImmutableErrorName.builder();
    }
}
