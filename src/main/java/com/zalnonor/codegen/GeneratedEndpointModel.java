/*
 * Everything generated for one endpoint: the endpoint itself, its request and response payloads,
 * and an optional error file. It is built with an ordinary, non-staged builder.
 */
package com.zalnonor.codegen;

import com.zalnonor.codegen.payload.Payload;
import com.zalnonor.types.services.http.HttpEndpoint;
import java.util.Optional;

public interface GeneratedEndpointModel {

    HttpEndpoint httpEndpoint();
    Payload generatedHttpResponse();
    Payload generatedHttpRequest();
    Optional<GeneratedEndpointError> errorFile();

    static ImmutableGeneratedEndpointModel.Builder builder() {
        return ImmutableGeneratedEndpointModel.builder();
    }
}
