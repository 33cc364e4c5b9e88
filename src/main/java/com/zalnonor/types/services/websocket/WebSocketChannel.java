/*
 * WebSocket channel description: a service name, a path, client and server messengers listing the
 * operations each side sends, WebSocketOperationProperties, and optional docs. Jackson
 * deserializes it as ImmutableWebSocketChannel.
 */
package com.zalnonor.types.services.websocket;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.services.commons.ServiceName;
import java.util.Optional;

@JsonDeserialize(as = ImmutableWebSocketChannel.class)
public interface WebSocketChannel {

    Optional<String> docs();
    ServiceName name();
    String path();
    WebSocketMessenger client();
    WebSocketMessenger server();
    WebSocketOperationProperties operationProperties();

    static ImmutableWebSocketChannel.NameBuildStage builder() {
        return ImmutableWebSocketChannel.builder();
    }
}
