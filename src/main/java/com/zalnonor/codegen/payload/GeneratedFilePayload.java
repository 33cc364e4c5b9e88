/*
 * A request or response payload with its own generated file; GeneratorCli writes that file and the
 * service interface uses its class.
 */
package com.zalnonor.codegen.payload;

import com.zalnonor.codegen.GeneratedFile;

public interface GeneratedFilePayload extends Payload {

    GeneratedFile generatedFile();

    static ImmutableGeneratedFilePayload.GeneratedFileBuildStage builder() {
        return ImmutableGeneratedFilePayload.builder();
    }
}
