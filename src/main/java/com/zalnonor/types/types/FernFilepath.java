/*
 * Wraps one string as an immutable value; @JsonValue makes it read and written as a bare JSON
 * string, and of builds it through ImmutableFernFilepath.
 */
package com.zalnonor.types.types;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.immutables.StagedBuilderStyle;
import org.immutables.value.Value;

@Value.Immutable
@StagedBuilderStyle
@JsonDeserialize(as = ImmutableFernFilepath.class)
public interface FernFilepath {

    @JsonValue
    @Value.Parameter
    String value();

    static FernFilepath of(String value) {
        return ImmutableFernFilepath.of(value);
    }
}
