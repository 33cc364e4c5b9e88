/*
 * Holds three required strings, id, operation and body, for a channel. Jackson deserializes it as
 * ImmutableWebSocketOperationProperties, with the builder starting at id.
 */
package com.zalnonor.types.services.websocket;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableWebSocketOperationProperties.class)
public interface WebSocketOperationProperties {

    String id();
    String operation();
    String body();

    static ImmutableWebSocketOperationProperties.IdBuildStage builder() {
        return ImmutableWebSocketOperationProperties.builder();
    }
}
