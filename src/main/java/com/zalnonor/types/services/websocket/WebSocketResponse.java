/*
 * Response side of a WebSocket operation, pairing a WebSocketOkResponse with the same
 * FailedResponse type the HTTP side uses, under one Encoding, plus optional docs. Encoding, ok and
 * failed are mandatory for the Immutables build; builder() starts at encoding.
 */
package com.zalnonor.types.services.websocket;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import com.zalnonor.types.services.commons.Encoding;
import com.zalnonor.types.services.commons.FailedResponse;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableWebSocketResponse.class)
public interface WebSocketResponse {

    Optional<String> docs();

    Encoding encoding();

    WebSocketOkResponse ok();

    FailedResponse failed();

    static ImmutableWebSocketResponse.EncodingBuildStage builder() {
        return ImmutableWebSocketResponse.builder();
    }
}
