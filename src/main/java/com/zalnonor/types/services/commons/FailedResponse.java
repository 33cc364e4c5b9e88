/*
 * Immutable value describing a failed outcome: a required discriminant, a list of ResponseError
 * entries that defaults to empty, and optional docs. Jackson reads it into
 * ImmutableFailedResponse, and builder() begins at the discriminant stage.
 */
package com.zalnonor.types.services.commons;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import java.util.List;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableFailedResponse.class)
public interface FailedResponse {

    Optional<String> docs();

    String discriminant();

    List<ResponseError> errors();

    static ImmutableFailedResponse.DiscriminantBuildStage builder() {
        return ImmutableFailedResponse.builder();
    }
}
