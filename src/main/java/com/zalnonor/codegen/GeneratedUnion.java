/*
 * A generated union file paired with the union declaration it was generated from.
 */
package com.zalnonor.codegen;

import com.zalnonor.types.types.UnionTypeDeclaration;

public interface GeneratedUnion extends IGeneratedFile {

    UnionTypeDeclaration unionTypeDeclaration();

    static ImmutableGeneratedUnion.FileBuildStage builder() {
        return ImmutableGeneratedUnion.builder();
    }
}
