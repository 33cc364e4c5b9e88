/*
 * An immutable, JSON-readable description of one declared error: optional docs, its name and the
 * type shape of its body. The staged builder starts at name because Immutables leaves Optional
 * attributes out of the required stages.
 */
package com.zalnonor.types.errors;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import com.zalnonor.types.types.Type;
import java.util.Optional;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableErrorDeclaration.class)
public interface ErrorDeclaration {

    Optional<String> docs();

    ErrorName name();

    Type type();

    static ImmutableErrorDeclaration.NameBuildStage builder() {
        return ImmutableErrorDeclaration.builder();
    }
}
