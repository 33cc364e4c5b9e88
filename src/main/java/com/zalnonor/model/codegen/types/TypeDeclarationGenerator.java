/*
 * Turns one declared type shape into its generated file by dispatching on the shape's kind to a
 * per-kind generator that receives the same context and class name. Object shapes also receive the
 * generated interfaces of the types they extend. These are looked up by declared name in the map
 * given to the constructor, so those interfaces must exist before generate() runs. An unrecognized
 * shape stops generation with an exception. The static helper returns an object shape's
 * declaration, or empty for any other kind, and UnionGenerator uses it to decide which variants to
 * inline.
 */
package com.zalnonor.model.codegen.types;

import com.squareup.javapoet.ClassName;
import com.zalnonor.codegen.GeneratedInterface;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.IGeneratedFile;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.model.codegen.Generator;
import com.zalnonor.types.types.AliasTypeDeclaration;
import com.zalnonor.types.types.DeclaredTypeName;
import com.zalnonor.types.types.EnumTypeDeclaration;
import com.zalnonor.types.types.ObjectTypeDeclaration;
import com.zalnonor.types.types.Type;
import com.zalnonor.types.types.UnionTypeDeclaration;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/** Makes the file of one {@link Type} shape under a given class name, through the generator of that shape. */
public final class TypeDeclarationGenerator extends Generator {

    private final ClassName className;
    private final Type shape;
    /**
     * Generated interfaces keyed by declared type name; only the object branch reads it, to
     * resolve each parent named in an object's extends list.
     */
    private final Map<DeclaredTypeName, GeneratedInterface> generatedInterfaces;

    public TypeDeclarationGenerator(
            GeneratorContext generatorContext,
            ClassNameUtils.PackageType packageType,
            ClassName className,
            Type shape,
            Map<DeclaredTypeName, GeneratedInterface> generatedInterfaces) {
        super(generatorContext, packageType);
        this.className = className;
        this.shape = shape;
        this.generatedInterfaces = generatedInterfaces;
    }

    @Override
    public IGeneratedFile generate() {
        // Each branch builds a fresh per-kind generator and returns its file, which the caller
        // sees only as the common IGeneratedFile type.
        return shape.visit(new Type.Visitor<IGeneratedFile>() {
            @Override
            public IGeneratedFile visitAlias(AliasTypeDeclaration value) {
                // The alias generator is given no package type, unlike the enum, object and union
                // generators.
                return new AliasGenerator(generatorContext, className, value).generate();
            }

            @Override
            public IGeneratedFile visitEnum(EnumTypeDeclaration value) {
                return new EnumGenerator(generatorContext, packageType, className, value).generate();
            }

            @Override
            public IGeneratedFile visitObject(ObjectTypeDeclaration value) {
                // Parents are looked up in the order the declaration lists them, so the list
                // passed to the object generator keeps that order.
                return new ObjectGenerator(generatorContext, packageType, className, value, value._extends().stream()
                                .map(generatedInterfaces::get)
                                .collect(Collectors.toList()))
                        .generate();
            }

            @Override
            public IGeneratedFile visitUnion(UnionTypeDeclaration value) {
                return new UnionGenerator(generatorContext, packageType, className, value).generate();
            }

            @Override
            public IGeneratedFile visitUnknown(String unknownType) {
                // Throwing instead of returning a file means a shape kind with no generator halts
                // the run rather than being skipped.
                throw new IllegalArgumentException("Unknown type shape: " + unknownType);
            }
        });
    }

    /** The object declaration of a shape; empty for any other shape. */
    public static Optional<ObjectTypeDeclaration> getObjectTypeDeclaration(Type shape) {
        // Only the object branch yields a value; alias, enum, union and unknown shapes all give an
        // empty Optional.
        return shape.visit(new Type.Visitor<Optional<ObjectTypeDeclaration>>() {
            @Override
            public Optional<ObjectTypeDeclaration> visitAlias(AliasTypeDeclaration value) {
                return Optional.empty();
            }

            @Override
            public Optional<ObjectTypeDeclaration> visitEnum(EnumTypeDeclaration value) {
                return Optional.empty();
            }

            @Override
            public Optional<ObjectTypeDeclaration> visitObject(ObjectTypeDeclaration value) {
                return Optional.of(value);
            }

            @Override
            public Optional<ObjectTypeDeclaration> visitUnion(UnionTypeDeclaration value) {
                return Optional.empty();
            }

            @Override
            public Optional<ObjectTypeDeclaration> visitUnknown(String unknownType) {
                return Optional.empty();
            }
        });
    }
}
