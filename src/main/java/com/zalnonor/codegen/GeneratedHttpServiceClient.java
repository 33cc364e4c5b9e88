/*
 * The generated client interface of one HTTP service, with that service and, optionally, its error
 * decoder, which ClientGeneratorCli also writes.
 */
package com.zalnonor.codegen;

import com.zalnonor.types.services.http.HttpService;
import java.util.Optional;

public interface GeneratedHttpServiceClient extends IGeneratedFile {

    HttpService httpService();
    Optional<GeneratedErrorDecoder> generatedErrorDecoder();

    static ImmutableGeneratedHttpServiceClient.FileBuildStage builder() {
        return ImmutableGeneratedHttpServiceClient.builder();
    }
}
