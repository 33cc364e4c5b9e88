/*
 * A generated interface for an object declaration, together with the JavaPoet method made for each
 * of its properties, keyed by that property.
 */
package com.zalnonor.codegen;

import com.squareup.javapoet.MethodSpec;
import com.zalnonor.types.types.ObjectProperty;
import com.zalnonor.types.types.ObjectTypeDeclaration;
import java.util.Map;

public interface GeneratedInterface extends IGeneratedFile {

    ObjectTypeDeclaration objectTypeDeclaration();
    Map<ObjectProperty, MethodSpec> methodSpecsByProperties();

    static ImmutableGeneratedInterface.FileBuildStage builder() {
        return ImmutableGeneratedInterface.builder();
    }
}
