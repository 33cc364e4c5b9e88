/*
 * Success body of an HTTP response: the returned Type plus optional docs. Jackson deserializes it
 * as ImmutableHttpOkResponse, and the builder starts at the type stage because docs may stay
 * empty.
 */
package com.zalnonor.types.services.http;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import com.zalnonor.types.types.Type;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableHttpOkResponse.class)
public interface HttpOkResponse {

    Optional<String> docs();

    Type type();

    static ImmutableHttpOkResponse.TypeBuildStage builder() {
        return ImmutableHttpOkResponse.builder();
    }
}
