/*
 * Pairs a Java type name with an optional generated file; the staged builder takes the type name
 * first.
 */
package com.zalnonor.model.codegen.services.payloads;

import com.squareup.javapoet.TypeName;
import com.zalnonor.codegen.IGeneratedFile;
import java.util.Optional;

public interface RequestResponseGeneratorResult {

    TypeName typeName();
    Optional<IGeneratedFile> generatedFile();

    static ImmutableRequestResponseGeneratorResult.TypeNameBuildStage builder() {
        return ImmutableRequestResponseGeneratorResult.builder();
    }
}
