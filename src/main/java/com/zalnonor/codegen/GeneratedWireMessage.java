/*
 * A generated wire message file; it adds nothing to IGeneratedFile apart from an Immutables staged
 * builder.
 */
package com.zalnonor.codegen;

import com.zalnonor.immutables.StagedBuilderStyle;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
public interface GeneratedWireMessage extends IGeneratedFile {

    static ImmutableGeneratedWireMessage.FileBuildStage builder() {
        return ImmutableGeneratedWireMessage.builder();
    }
}
