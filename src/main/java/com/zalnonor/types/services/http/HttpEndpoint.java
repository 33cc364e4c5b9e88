/*
 * Describes one HTTP endpoint: its id, method, path template, path and query parameters, request
 * and response shapes, and optional docs. Both parameter lists default to empty when unset,
 * builder() begins at the endpoint id stage, and Jackson reads it as ImmutableHttpEndpoint.
 */
package com.zalnonor.types.services.http;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import java.util.List;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableHttpEndpoint.class)
public interface HttpEndpoint {

    Optional<String> docs();

    String endpointId();

    HttpMethod method();

    HttpPath path();

    List<PathParameter> pathParameters();

    List<QueryParameter> queryParameters();

    HttpRequest request();

    HttpResponse response();

    static ImmutableHttpEndpoint.EndpointIdBuildStage builder() {
        return ImmutableHttpEndpoint.builder();
    }
}
