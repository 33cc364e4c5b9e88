/*
 * The generated error file of one endpoint; it adds nothing to IGeneratedFile apart from an
 * Immutables staged builder.
 */
package com.zalnonor.codegen;

import com.zalnonor.immutables.StagedBuilderStyle;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
public interface GeneratedEndpointError extends IGeneratedFile {

    static ImmutableGeneratedEndpointError.FileBuildStage builder() {
        return ImmutableGeneratedEndpointError.builder();
    }
}
