/*
 * Success payload of a WebSocket operation: its Type plus optional docs. This mirrors
 * HttpOkResponse, and Jackson reads it as ImmutableWebSocketOkResponse.
 */
package com.zalnonor.types.services.websocket;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.types.Type;
import java.util.Optional;

@JsonDeserialize(as = ImmutableWebSocketOkResponse.class)
public interface WebSocketOkResponse {

    Optional<String> docs();
    Type type();

    static ImmutableWebSocketOkResponse.TypeBuildStage builder() {
        return ImmutableWebSocketOkResponse.builder();
    }
}
