/*
 * A generated object file paired with the object declaration it was generated from.
 */
package com.zalnonor.codegen;

import com.zalnonor.types.types.ObjectTypeDeclaration;

public interface GeneratedObject extends IGeneratedFile {

    ObjectTypeDeclaration objectTypeDeclaration();

    static ImmutableGeneratedObject.FileBuildStage builder() {
        return ImmutableGeneratedObject.builder();
    }
}
