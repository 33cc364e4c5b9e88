/*
 * Refers to one helper by name, version and absolute path; Jackson reads it as
 * ImmutableGeneratorHelperReference, and the staged builder begins with the name.
 */
package com.zalnonor.types.generators.config;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableGeneratorHelperReference.class)
public interface GeneratorHelperReference {

    String name();
    String version();
    String absolutePath();

    static ImmutableGeneratorHelperReference.NameBuildStage builder() {
        return ImmutableGeneratorHelperReference.builder();
    }
}
