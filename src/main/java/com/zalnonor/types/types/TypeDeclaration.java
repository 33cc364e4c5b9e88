/*
 * Named type declaration: a DeclaredTypeName, its shape as a Type, and optional docs. The builder
 * starts at the name stage.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.Optional;

@JsonDeserialize(as = ImmutableTypeDeclaration.class)
public interface TypeDeclaration {

    Optional<String> docs();
    DeclaredTypeName name();
    Type shape();

    static ImmutableTypeDeclaration.NameBuildStage builder() {
        return ImmutableTypeDeclaration.builder();
    }
}
