/*
 * Object shape: the declared types it extends plus its own properties. Both lists default to
 * empty, so builder() returns the plain Builder; Type._object wraps it.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import java.util.List;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableObjectTypeDeclaration.class)
public interface ObjectTypeDeclaration {

    /**
     * Because extends is a Java keyword, the accessor is _extends while the JSON key stays
     * "extends".
     */
    @JsonProperty("extends")
    List<DeclaredTypeName> _extends();

    List<ObjectProperty> properties();

    static ImmutableObjectTypeDeclaration.Builder builder() {
        return ImmutableObjectTypeDeclaration.builder();
    }
}
