/*
 * Path template made of a head string followed by an ordered list of HttpPathPart entries. The
 * parts list defaults to empty, and the builder starts at head.
 */
package com.zalnonor.types.services.http;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import java.util.List;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableHttpPath.class)
public interface HttpPath {

    String head();

    List<HttpPathPart> parts();

    static ImmutableHttpPath.HeadBuildStage builder() {
        return ImmutableHttpPath.builder();
    }
}
