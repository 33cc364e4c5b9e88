/*
 * A generated alias file paired with the alias declaration it came from; Immutables generates
 * ImmutableGeneratedAlias and its staged builder from this interface.
 */
package com.zalnonor.codegen;

import com.zalnonor.immutables.StagedBuilderStyle;
import com.zalnonor.types.types.AliasTypeDeclaration;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
public interface GeneratedAlias extends IGeneratedFile {

    AliasTypeDeclaration aliasTypeDeclaration();

    static ImmutableGeneratedAlias.FileBuildStage builder() {
        return ImmutableGeneratedAlias.builder();
    }
}
