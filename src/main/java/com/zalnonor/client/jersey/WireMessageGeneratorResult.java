/*
 * Result of generating a wire message: the Java type to use and, optionally, the generated wire
 * message file; its staged builder takes the type first.
 */
package com.zalnonor.client.jersey;

import com.squareup.javapoet.TypeName;
import com.zalnonor.codegen.GeneratedWireMessage;
import java.util.Optional;

public interface WireMessageGeneratorResult {

    TypeName typeName();
    Optional<GeneratedWireMessage> generatedWireMessage();

    static ImmutableWireMessageGeneratorResult.TypeNameBuildStage builder() {
        return ImmutableWireMessageGeneratorResult.builder();
    }
}
