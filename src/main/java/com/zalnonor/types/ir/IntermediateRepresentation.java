/*
 * Root of the intermediate representation read from JSON: the declared types, the services and the
 * declared errors. The staged builder begins at services because the two list attributes are not
 * required stages and can be added at the end; Jackson deserializes it as
 * ImmutableIntermediateRepresentation.
 */
package com.zalnonor.types.ir;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import com.zalnonor.types.errors.ErrorDeclaration;
import com.zalnonor.types.types.TypeDeclaration;
import java.util.List;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableIntermediateRepresentation.class)
public interface IntermediateRepresentation {

    List<TypeDeclaration> types();

    Services services();

    List<ErrorDeclaration> errors();

    static ImmutableIntermediateRepresentation.ServicesBuildStage builder() {
        return ImmutableIntermediateRepresentation.builder();
    }
}
