/*
 * Enumeration shape: an ordered list of EnumValue entries that is empty by default. With nothing
 * mandatory, builder() gives the plain Builder; Type._enum wraps it.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import java.util.List;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableEnumTypeDeclaration.class)
public interface EnumTypeDeclaration {

    List<EnumValue> values();

    static ImmutableEnumTypeDeclaration.Builder builder() {
        return ImmutableEnumTypeDeclaration.builder();
    }
}
