/*
 * A payload whose Java type is given directly as a TypeName, with no file of its own to write.
 */
package com.zalnonor.codegen.payload;

import com.squareup.javapoet.TypeName;

public interface TypeNamePayload extends Payload {

    TypeName typeName();

    static ImmutableTypeNamePayload.TypeNameBuildStage builder() {
        return ImmutableTypeNamePayload.builder();
    }
}
