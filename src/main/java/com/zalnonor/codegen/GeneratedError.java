/*
 * A generated error file paired with the error declaration it was generated from.
 */
package com.zalnonor.codegen;

import com.zalnonor.types.errors.ErrorDeclaration;

public interface GeneratedError extends IGeneratedFile {

    ErrorDeclaration errorDeclaration();

    static ImmutableGeneratedError.FileBuildStage builder() {
        return ImmutableGeneratedError.builder();
    }
}
