/*
 * The generated server-side file of one HTTP service, paired with the service it was made for.
 */
package com.zalnonor.codegen;

import com.zalnonor.types.services.http.HttpService;

public interface GeneratedHttpServiceServer extends IGeneratedFile {

    HttpService httpService();

    static ImmutableGeneratedHttpServiceServer.FileBuildStage builder() {
        return ImmutableGeneratedHttpServiceServer.builder();
    }
}
