/*
 * One error a failed response can carry: its discriminant value, the ErrorName it stands for, and
 * optional docs. Jackson builds it as ImmutableResponseError.
 */
package com.zalnonor.types.services.commons;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.errors.ErrorName;
import java.util.Optional;

@JsonDeserialize(as = ImmutableResponseError.class)
public interface ResponseError {

    Optional<String> docs();
    String discriminantValue();
    ErrorName error();

    static ImmutableResponseError.DiscriminantValueBuildStage builder() {
        return ImmutableResponseError.builder();
    }
}
