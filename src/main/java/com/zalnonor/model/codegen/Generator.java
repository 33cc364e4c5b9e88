/*
 * Abstract base for code generators: each one is built with a generator context and a package
 * type, and its generate() returns a single generated file.
 */
package com.zalnonor.model.codegen;

import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.IGeneratedFile;
import com.zalnonor.codegen.utils.ClassNameUtils;

public abstract class Generator {

    /**
     * Both fields are final and set only by the constructor, so subclasses see fixed values.
     */
    protected final GeneratorContext generatorContext;
    protected final ClassNameUtils.PackageType packageType;

    public Generator(GeneratorContext generatorContext, ClassNameUtils.PackageType packageType) {
        this.generatorContext = generatorContext;
        this.packageType = packageType;
    }

    public abstract IGeneratedFile generate();

}
