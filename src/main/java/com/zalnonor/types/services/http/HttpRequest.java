/*
 * Request body description for an HTTP endpoint: its wire Encoding, the body Type, and optional
 * docs. Jackson builds ImmutableHttpRequest, and builder() starts at the encoding stage.
 */
package com.zalnonor.types.services.http;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.services.commons.Encoding;
import com.zalnonor.types.types.Type;
import java.util.Optional;

@JsonDeserialize(as = ImmutableHttpRequest.class)
public interface HttpRequest {

    Optional<String> docs();
    Encoding encoding();
    Type type();

    static ImmutableHttpRequest.EncodingBuildStage builder() {
        return ImmutableHttpRequest.builder();
    }
}
