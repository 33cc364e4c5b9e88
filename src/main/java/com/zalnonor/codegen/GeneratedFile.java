/*
 * A generated file with no source declaration, such as the staged builder style annotation.
 */
package com.zalnonor.codegen;

public interface GeneratedFile extends IGeneratedFile {
    static ImmutableGeneratedFile.FileBuildStage builder() {
        return ImmutableGeneratedFile.builder();
    }
}
