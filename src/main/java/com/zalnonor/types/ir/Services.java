/*
 * Lists the HTTP services and WebSocket channels of the representation. Because both attributes
 * are lists, neither is a required stage, so builder() returns a plain Builder.
 */
package com.zalnonor.types.ir;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import com.zalnonor.types.services.http.HttpService;
import com.zalnonor.types.services.websocket.WebSocketChannel;
import java.util.List;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableServices.class)
public interface Services {

    List<HttpService> http();

    List<WebSocketChannel> websocket();

    static ImmutableServices.Builder builder() {
        return ImmutableServices.builder();
    }
}
