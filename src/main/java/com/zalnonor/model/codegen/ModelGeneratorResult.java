/*
 * Collects what ModelGenerator produced, split by kind. Aliases, enums, objects and unions are
 * lists. Interfaces are keyed by declared type name, errors by error name, and endpoint models by
 * their HTTP service.
 */
package com.zalnonor.model.codegen;

import com.zalnonor.codegen.GeneratedAlias;
import com.zalnonor.codegen.GeneratedEndpointModel;
import com.zalnonor.codegen.GeneratedEnum;
import com.zalnonor.codegen.GeneratedError;
import com.zalnonor.codegen.GeneratedInterface;
import com.zalnonor.codegen.GeneratedObject;
import com.zalnonor.codegen.GeneratedUnion;
import com.zalnonor.types.errors.ErrorName;
import com.zalnonor.types.services.http.HttpService;
import com.zalnonor.types.types.DeclaredTypeName;
import java.util.List;
import java.util.Map;

public interface ModelGeneratorResult {

    List<GeneratedAlias> aliases();

    List<GeneratedEnum> enums();

    Map<DeclaredTypeName, GeneratedInterface> interfaces();

    List<GeneratedObject> objects();

    List<GeneratedUnion> unions();

    Map<ErrorName, GeneratedError> errors();

    Map<HttpService, List<GeneratedEndpointModel>> endpointModels();

    /**
     * Subclassing the Immutables-generated builder lets callers write new
     * ModelGeneratorResult.Builder().
     */
    class Builder extends ImmutableModelGeneratorResult.Builder {}
}
