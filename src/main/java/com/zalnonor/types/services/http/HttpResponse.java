/*
 * Response description for an HTTP endpoint that pairs one success shape (HttpOkResponse) with one
 * failure shape (FailedResponse) under a single Encoding, plus optional docs. Jackson reads it as
 * ImmutableHttpResponse.
 */
package com.zalnonor.types.services.http;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.services.commons.Encoding;
import com.zalnonor.types.services.commons.FailedResponse;
import java.util.Optional;

@JsonDeserialize(as = ImmutableHttpResponse.class)
public interface HttpResponse {

    Optional<String> docs();
    Encoding encoding();
    HttpOkResponse ok();
    FailedResponse failed();

    static ImmutableHttpResponse.EncodingBuildStage builder() {
        return ImmutableHttpResponse.builder();
    }
}
