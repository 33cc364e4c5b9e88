/*
 * A generated Feign error decoder, holding only its file and class name.
 */
package com.zalnonor.codegen;

public interface GeneratedErrorDecoder extends IGeneratedFile {
    static ImmutableGeneratedErrorDecoder.FileBuildStage builder() {
        return ImmutableGeneratedErrorDecoder.builder();
    }
}
