/*
 * Identifies a service by a FernFilepath plus a name, and is used by both HttpService and
 * WebSocketChannel. Jackson reads it as ImmutableServiceName, and builder() starts at the filepath
 * stage.
 */
package com.zalnonor.types.services.commons;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import com.zalnonor.types.types.FernFilepath;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableServiceName.class)
public interface ServiceName {

    FernFilepath fernFilepath();

    String name();

    static ImmutableServiceName.FernFilepathBuildStage builder() {
        return ImmutableServiceName.builder();
    }
}
