/*
 * Operations one side of a WebSocket channel can send. Its only attribute is a list that defaults
 * to empty, so no attribute is mandatory, and builder() returns the plain Builder type rather than
 * a stage.
 */
package com.zalnonor.types.services.websocket;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import java.util.List;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableWebSocketMessenger.class)
public interface WebSocketMessenger {

    List<WebSocketOperation> operations();

    static ImmutableWebSocketMessenger.Builder builder() {
        return ImmutableWebSocketMessenger.builder();
    }
}
