/*
 * Request side of a WebSocket operation: its Encoding, its body Type, and optional docs. The shape
 * matches HttpRequest, and Jackson reads it as ImmutableWebSocketRequest from the encoding stage.
 */
package com.zalnonor.types.services.websocket;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.services.commons.Encoding;
import java.util.Optional;

@JsonDeserialize(as = ImmutableWebSocketRequest.class)
public interface WebSocketRequest {

    Optional<String> docs();
    Encoding encoding();
    com.zalnonor.types.types.Type type();

    static ImmutableWebSocketRequest.EncodingBuildStage builder() {
        return ImmutableWebSocketRequest.builder();
    }
}
