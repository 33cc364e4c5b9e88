/*
 * Top-level HTTP service: a ServiceName, an optional base path, optional docs, and its endpoints.
 * Only name is mandatory for the Immutables build, so builder() starts there; endpoints defaults
 * to an empty list and basePath to empty.
 */
package com.zalnonor.types.services.http;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import com.zalnonor.types.services.commons.ServiceName;
import java.util.List;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableHttpService.class)
public interface HttpService {

    Optional<String> docs();

    ServiceName name();

    Optional<String> basePath();

    List<HttpEndpoint> endpoints();

    static ImmutableHttpService.NameBuildStage builder() {
        return ImmutableHttpService.builder();
    }
}
