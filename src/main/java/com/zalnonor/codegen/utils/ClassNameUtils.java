/*
 * Maps IR names to the Java package and class names of generated code. A package is the prefix
 * com.<organization>.<workspace>, then the package type's segment, then one segment for each
 * non-empty part of the declaration's filepath. A class name is the name's alphanumeric runs, each
 * capitalized and then joined.
 */
package com.zalnonor.codegen.utils;

import com.squareup.javapoet.ClassName;
import com.zalnonor.types.errors.ErrorName;
import com.zalnonor.types.generators.config.GeneratorConfig;
import com.zalnonor.types.services.commons.ServiceName;
import com.zalnonor.types.types.DeclaredTypeName;
import com.zalnonor.types.types.FernFilepath;
import java.util.Arrays;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Collectors;
import javax.lang.model.SourceVersion;

public final class ClassNameUtils {

    private final String packagePrefix;

    public ClassNameUtils(GeneratorConfig generatorConfig) {
        // Each part is lowercased and stripped to letters, digits and underscores, so organization
        // "My-Org" and workspace "Shop API" give "com.myorg.shopapi".
        this.packagePrefix = "com." + toPackagePart(generatorConfig.organization()) + "."
                + toPackagePart(generatorConfig.workspaceName());
    }

    public ClassName getClassNameForDeclaredType(DeclaredTypeName declaredTypeName, PackageType packageType) {
        return getClassName(declaredTypeName.name(), Optional.of(declaredTypeName.fernFilepath()), packageType);
    }

    public ClassName getClassNameForError(ErrorName errorName, PackageType packageType) {
        return getClassName(errorName.name(), Optional.of(errorName.fernFilepath()), packageType);
    }

    /** The class of a file made for a service or one of its endpoints: {@code suffix} follows the name. */
    public ClassName getClassNameForService(ServiceName serviceName, String suffix, PackageType packageType) {
        // The suffix is appended before conversion, so the service "movie-service" with suffix
        // "Client" becomes MovieServiceClient.
        return getClassName(serviceName.name() + suffix, Optional.of(serviceName.fernFilepath()), packageType);
    }

    public ClassName getClassName(String name, Optional<FernFilepath> fernFilepath, PackageType packageType) {
        return ClassName.get(getPackageName(fernFilepath, packageType), toClassName(name));
    }

    public String getPackageName(Optional<FernFilepath> fernFilepath, PackageType packageType) {
        String packageName = packagePrefix + "." + packageType.packageName;
        if (fernFilepath.isPresent()) {
            // Empty segments from leading, doubled or trailing slashes are skipped, so
            // "/movies//v2" under CLIENT gives the prefix plus ".client.movies.v2".
            for (String part : fernFilepath.get().value().split("/")) {
                if (!part.isEmpty()) {
                    packageName += "." + toPackagePart(part);
                }
            }
        }
        return packageName;
    }

    /** {@code get-movie} and {@code getMovie} become {@code GetMovie}. */
    public static String toClassName(String name) {
        // Any run of non-alphanumeric characters splits the name, and only the first letter of
        // each run is uppercased, so "movie_id" gives MovieId and inner capitals are kept.
        return Arrays.stream(name.split("[^A-Za-z0-9]+"))
                .filter(part -> !part.isEmpty())
                .map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1))
                .collect(Collectors.joining());
    }

    /** A Java-safe lower camel name: {@code movie-id} becomes {@code movieId}, {@code class} becomes {@code _class}. */
    public static String toMemberName(String name) {
        String className = toClassName(name);
        // Only the first character is lowercased, so "URL" becomes "uRL".
        String memberName = Character.toLowerCase(className.charAt(0)) + className.substring(1);
        return SourceVersion.isName(memberName) ? memberName : "_" + memberName;
    }

    private static String toPackagePart(String name) {
        String part = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9_]", "");
        // A part that starts with a digit or is a keyword, such as "3d" or "int", gets a leading
        // underscore, and an empty part becomes "_".
        return SourceVersion.isName(part) ? part : "_" + part;
    }

    public enum PackageType {
        /**
         * The TYPES package segment is "model", not "types".
         */
        TYPES("model"),
        ERRORS("errors"),
        SERVICES("services"),
        CLIENT("client"),
        SERVER("server"),
        IMMUTABLES("immutables");

        private final String packageName;

        PackageType(String packageName) {
            this.packageName = packageName;
        }
    }
}
