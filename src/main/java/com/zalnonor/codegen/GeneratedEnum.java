/*
 * A generated enum file paired with the enum declaration it was generated from.
 */
package com.zalnonor.codegen;

import com.zalnonor.types.types.EnumTypeDeclaration;

public interface GeneratedEnum extends IGeneratedFile {

    EnumTypeDeclaration enumTypeDeclaration();

    static ImmutableGeneratedEnum.FileBuildStage builder() {
        return ImmutableGeneratedEnum.builder();
    }
}
