/*
 * Writes generated JavaPoet files into a directory, then compiles every Java source there with the
 * system compiler into a new temporary directory and returns a class loader over the result. write
 * returns its directory so it can be passed straight to compile.
 */
package com.zalnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalnonor.codegen.IGeneratedFile;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.tools.JavaCompiler;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

/** Test helper: compiles generated sources in process (the Immutables processor runs from the test classpath). */
public final class GeneratedSources {

    private GeneratedSources() {}

    public static Path write(Collection<? extends IGeneratedFile> files, Path directory) {
        files.forEach(generatedFile -> {
            try {
                // writeTo creates package subdirectories under directory; the IOException is
                // wrapped because a forEach lambda cannot throw checked exceptions.
                generatedFile.file().writeTo(directory);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return directory;
    }

    /** Compiles every .java file under {@code sourceDirectory}, fails the test on any error, loads the classes. */
    public static ClassLoader compile(Path sourceDirectory) throws IOException {
        Path classes = Files.createTempDirectory("generated-classes");
        List<File> sources;
        try (Stream<Path> paths = Files.walk(sourceDirectory)) {
            sources = paths.filter(path -> path.toString().endsWith(".java"))
                    .map(Path::toFile)
                    .collect(Collectors.toList());
        }
        // An empty tree fails here with the directory named, before any compiler is set up.
        assertTrue(!sources.isEmpty(), "nothing to compile under " + sourceDirectory);
        // getSystemJavaCompiler returns null on a runtime without a compiler, so these tests need
        // a JDK.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        StringWriter diagnostics = new StringWriter();
        try (StandardJavaFileManager fileManager = compiler.getStandardFileManager(null, null, null)) {
            boolean compiled = compiler.getTask(
                            diagnostics,
                            fileManager,
                            null,
                            List.of("-d", classes.toString(), "-classpath", System.getProperty("java.class.path"),
                                    "-s", classes.toString()),
                            null,
                            fileManager.getJavaFileObjectsFromFiles(sources))
                    .call();
            // Comparing with an empty string puts the compiler diagnostics into the failure
            // message.
            assertEquals("", compiled ? "" : diagnostics.toString());
        }
        // The parent is the test's own loader, so generated classes share library classes such as
        // Jackson with the test.
        return new URLClassLoader(new URL[] {classes.toUri().toURL()}, GeneratedSources.class.getClassLoader());
    }
}
