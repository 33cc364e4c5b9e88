/*
 * Generates one error's class by handing the error's type shape to TypeDeclarationGenerator with
 * the ERRORS package type. It then wraps the resulting file, the class name and the original
 * declaration as a GeneratedError. The class name comes from the error name, not from any type
 * name.
 */
package com.zalnonor.model.codegen.errors;

import com.squareup.javapoet.ClassName;
import com.zalnonor.codegen.GeneratedError;
import com.zalnonor.codegen.GeneratedInterface;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.IGeneratedFile;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.model.codegen.Generator;
import com.zalnonor.model.codegen.types.TypeDeclarationGenerator;
import com.zalnonor.types.errors.ErrorDeclaration;
import com.zalnonor.types.types.DeclaredTypeName;
import java.util.Map;

/** An error's body, made like a type declaration of its shape, in the errors package. */
public final class ErrorGenerator extends Generator {

    private final ErrorDeclaration errorDeclaration;
    private final Map<DeclaredTypeName, GeneratedInterface> generatedInterfaces;

    public ErrorGenerator(
            GeneratorContext generatorContext,
            ErrorDeclaration errorDeclaration,
            Map<DeclaredTypeName, GeneratedInterface> generatedInterfaces) {
        // The base class keeps ERRORS as packageType; generate uses it both to name the class and
        // to run the inner generator.
        super(generatorContext, ClassNameUtils.PackageType.ERRORS);
        this.errorDeclaration = errorDeclaration;
        this.generatedInterfaces = generatedInterfaces;
    }

    @Override
    public GeneratedError generate() {
        ClassName className = generatorContext.getClassNameUtils()
                .getClassNameForError(errorDeclaration.name(), packageType);
        // The interface map is passed along unchanged, as for ordinary type declarations.
        IGeneratedFile generatedFile = new TypeDeclarationGenerator(
                        generatorContext, packageType, className, errorDeclaration.type(), generatedInterfaces)
                .generate();
        // Only the file is kept from the inner result; the class name recorded is the same one
        // passed to the inner generator.
        return GeneratedError.builder()
                .file(generatedFile.file())
                .className(className)
                .errorDeclaration(errorDeclaration)
                .build();
    }
}
