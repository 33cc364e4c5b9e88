/*
 * Discriminated union shape: a discriminant string and its SingleUnionType members. types defaults
 * to empty, builder() begins at the discriminant stage, and Type.union wraps it.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import java.util.List;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableUnionTypeDeclaration.class)
public interface UnionTypeDeclaration {

    String discriminant();

    List<SingleUnionType> types();

    static ImmutableUnionTypeDeclaration.DiscriminantBuildStage builder() {
        return ImmutableUnionTypeDeclaration.builder();
    }
}
