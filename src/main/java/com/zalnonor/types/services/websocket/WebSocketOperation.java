/*
 * One WebSocket operation: an operation id, its request and response descriptions, and optional
 * docs. Jackson reads it as ImmutableWebSocketOperation, with the builder starting at operationId.
 */
package com.zalnonor.types.services.websocket;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.Optional;

@JsonDeserialize(as = ImmutableWebSocketOperation.class)
public interface WebSocketOperation {

    Optional<String> docs();
    String operationId();
    WebSocketRequest request();
    WebSocketResponse response();

    static ImmutableWebSocketOperation.OperationIdBuildStage builder() {
        return ImmutableWebSocketOperation.builder();
    }
}
