/*
 * One enum member: a name, its value string, and optional docs. Jackson reads it as
 * ImmutableEnumValue.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.Optional;

@JsonDeserialize(as = ImmutableEnumValue.class)
public interface EnumValue {

    Optional<String> docs();
    String name();
    String value();

    static ImmutableEnumValue.NameBuildStage builder() {
        return ImmutableEnumValue.builder();
    }
}
