/*
 * Fully qualified name of a declared type: the FernFilepath where it lives plus its simple name.
 * Jackson reads it as ImmutableDeclaredTypeName.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableDeclaredTypeName.class)
public interface DeclaredTypeName {

    FernFilepath fernFilepath();
    String name();

    static ImmutableDeclaredTypeName.FernFilepathBuildStage builder() {
        return ImmutableDeclaredTypeName.builder();
    }
}
