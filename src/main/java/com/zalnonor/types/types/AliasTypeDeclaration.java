/*
 * Declares a type as another name for an existing TypeReference. aliasOf is its one required
 * attribute and the builder's starting stage; Type.alias wraps it into a Type.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableAliasTypeDeclaration.class)
public interface AliasTypeDeclaration {

    TypeReference aliasOf();

    static ImmutableAliasTypeDeclaration.AliasOfBuildStage builder() {
        return ImmutableAliasTypeDeclaration.builder();
    }
}
