/*
 * Builds the model from the example config and IR, compiles the generated files and checks them
 * through reflection and a plain ObjectMapper. generate runs ModelGenerator and collects every
 * file it yields, including the style annotation, error files and payload files. Each test writes
 * and compiles these into its own class loader. The helpers call generated builders, visitors and
 * factories by name, so the tests hold no compile-time link to generated code.
 */
package com.zalnonor.model.codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.squareup.javapoet.ClassName;
import com.zalnonor.GeneratedSources;
import com.zalnonor.ObjectMappers;
import com.zalnonor.codegen.GeneratedEndpointModel;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.IGeneratedFile;
import com.zalnonor.codegen.payload.GeneratedFilePayload;
import com.zalnonor.codegen.payload.TypeNamePayload;
import com.zalnonor.codegen.payload.VoidPayload;
import com.zalnonor.types.generators.config.GeneratorConfig;
import com.zalnonor.types.ir.IntermediateRepresentation;
import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelGeneratorTest {

    /**
     * Package prefixes end with a dot so simple names can be appended.
     */
    private static final String MODEL = "com.acme.imdb.model.imdb.movies.";
    private static final String SERVICES = "com.acme.imdb.services.imdb.movies.";

    /** A user's own mapper: Jackson's defaults, jdk8 module. */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

    @TempDir
    Path sources;

    @Test
    void generatedModelReadsAndWritesTheExampleShapes() throws Exception {
        // false selects client-side errors, which extend RuntimeException.
        ClassLoader classLoader = GeneratedSources.compile(GeneratedSources.write(generate(false).files, sources));

        // Media is keyed by kind; the non-object trailer variant keeps its value under a key named
        // after the variant, while the movie variant below has its fields beside kind.
        assertRoundTrip(classLoader, MODEL + "Media", "{\"kind\":\"trailer\",\"trailer\":\"t.mp4\"}");
        assertRoundTrip(classLoader, MODEL + "Media", "{\"kind\":\"series\",\"series\":[\"m1\",\"m2\"]}");
        String movie = "{\"id\":\"m1\",\"title\":\"Alien\",\"rating\":8.5,\"genre\":\"sci-fi\",\"cast\":[\"Sigourney\"],"
                + "\"tags\":[\"space\"],\"ratingsBySource\":{\"imdb\":85},\"releaseYear\":1979,\"boxOffice\":104931801,"
                + "\"public\":true}";
        // substring(1) drops the opening brace so kind is spliced in as the first field.
        assertRoundTrip(classLoader, MODEL + "Media", "{\"kind\":\"movie\"," + movie.substring(1));
        assertRoundTrip(classLoader, MODEL + "FeaturedMovie", movie);
        assertRoundTrip(classLoader, MODEL + "Genre", "\"sci-fi\"");
        assertRoundTrip(classLoader, MODEL + "MovieId", "\"m1\"");

        // A kind the model does not declare still deserializes; visitUnknown receives the string
        // "podcast".
        Object unknown = mapper.readValue("{\"kind\":\"podcast\",\"minutes\":30}", classLoader.loadClass(MODEL + "Media"));
        assertEquals("podcast", visit(unknown));
        // The generated interface IWithId must be a supertype of the object WithId.
        assertTrue(classLoader.loadClass("com.acme.imdb.model.imdb.commons.IWithId")
                .isAssignableFrom(classLoader.loadClass("com.acme.imdb.model.imdb.commons.WithId")));
    }

    @Test
    void stagedBuilderWritesThePropertyKeys() throws Exception {
        ClassLoader classLoader = GeneratedSources.compile(GeneratedSources.write(generate(false).files, sources));
        Class<?> movieId = classLoader.loadClass(MODEL + "MovieId");
        Class<?> genre = classLoader.loadClass(MODEL + "Genre");

        // builder() returns the first stage and each call returns the next, so required attributes
        // are set in declaration order; cast, tags, ratingsBySource and releaseYear are left
        // unset.
        Object builder = classLoader.loadClass(MODEL + "Movie").getMethod("builder").invoke(null);
        builder = call(builder, "id", movieId.getMethod("of", String.class).invoke(null, "m1"));
        builder = call(builder, "title", "Alien");
        builder = call(builder, "rating", 8.5);
        builder = call(builder, "genre", genre.getField("SCIENCE_FICTION").get(null));
        builder = call(builder, "boxOffice", 104931801L);
        // The key public is a Java keyword, so the builder method is _public while the written key
        // stays public.
        builder = call(builder, "_public", true);
        Object movie = builder.getClass().getMethod("build").invoke(builder);

        // Unset collections write as empty and the unset optional releaseYear as null, since this
        // mapper keeps Jackson's default inclusion.
        assertEquals(
                mapper.readTree("{\"id\":\"m1\",\"title\":\"Alien\",\"rating\":8.5,\"genre\":\"sci-fi\",\"cast\":[],"
                        + "\"tags\":[],\"ratingsBySource\":{},\"releaseYear\":null,\"boxOffice\":104931801,"
                        + "\"public\":true}"),
                mapper.readTree(mapper.writeValueAsString(movie)));

        Object screening = classLoader.loadClass(MODEL + "Screening").getMethod("builder").invoke(null);
        // Same keyword handling for private, whose written key stays private.
        screening = call(call(screening, "_private", true), "seats", 40);
        assertEquals(mapper.readTree("{\"private\":true,\"seats\":40}"),
                mapper.valueToTree(screening.getClass().getMethod("build").invoke(screening)));
        // SearchMoviesRequest has only optional and collection attributes, so build is called
        // straight on builder().
        Object search = classLoader.loadClass(SERVICES + "SearchMoviesRequest").getMethod("builder").invoke(null);
        assertEquals(mapper.readTree("{\"query\":null,\"genres\":[]}"),
                mapper.valueToTree(search.getClass().getMethod("build").invoke(search)));
    }

    @Test
    void endpointModelsHaveEachPayloadKindAndErrorsWhereListed() throws Exception {
        // Merges every service's endpoint models into one map by endpoint id; a repeated id would
        // make toMap throw.
        Map<String, GeneratedEndpointModel> models = generate(false).result.endpointModels().values().stream()
                .flatMap(List::stream)
                .collect(Collectors.toMap(model -> model.httpEndpoint().endpointId(), model -> model));

        GeneratedEndpointModel createMovie = models.get("createMovie");
        // createMovie's request is its own generated file, while its response just names the
        // MovieId type.
        assertEquals(ClassName.bestGuess(SERVICES + "CreateMovieRequest"),
                assertInstanceOf(GeneratedFilePayload.class, createMovie.generatedHttpRequest())
                        .generatedFile().className());
        assertEquals(ClassName.bestGuess(MODEL + "MovieId"),
                assertInstanceOf(TypeNamePayload.class, createMovie.generatedHttpResponse()).typeName());
        // Endpoints without a request or response body get a VoidPayload on that side.
        assertInstanceOf(VoidPayload.class, models.get("getMovie").generatedHttpRequest());
        assertInstanceOf(VoidPayload.class, models.get("deleteMovie").generatedHttpResponse());
        assertInstanceOf(GeneratedFilePayload.class, models.get("getGenre").generatedHttpResponse());

        // Only endpoints with listed errors get an error file: getMovie and deleteMovie do,
        // getGenre does not.
        assertEquals(ClassName.bestGuess(SERVICES + "GetMovieError"),
                models.get("getMovie").errorFile().get().className());
        assertTrue(models.get("deleteMovie").errorFile().isPresent());
        assertFalse(models.get("getGenre").errorFile().isPresent());
    }

    @Test
    void endpointErrorJsonReadsIntoItsVariantOnClientAndServer() throws Exception {
        // Each mode writes to its own subdirectory so the client-side and server-side classes stay
        // apart.
        for (boolean serverSideErrors : new boolean[] {false, true}) {
            Path directory = sources.resolve(String.valueOf(serverSideErrors));
            ClassLoader classLoader =
                    GeneratedSources.compile(GeneratedSources.write(generate(serverSideErrors).files, directory));
            Class<?> errorClass = classLoader.loadClass(SERVICES + "GetMovieError");
            String json = "{\"_error\":\"MovieNotFound\",\"id\":\"m1\"}";

            Object error = mapper.readValue(json, errorClass);

            // Holds in both modes, since WebApplicationException is itself a RuntimeException.
            assertInstanceOf(RuntimeException.class, error);
            assertEquals("MovieNotFound", visit(error));
            // Writing the error back must give the same JSON it was read from, discriminant
            // included.
            assertEquals(mapper.readTree(json), mapper.valueToTree(error));
        }
    }

    private void assertRoundTrip(ClassLoader classLoader, String className, String json) throws Exception {
        // Parsing the expected JSON into a tree makes the comparison ignore key order and
        // whitespace.
        JsonNode expected = mapper.readTree(json);
        Object value = mapper.readValue(json, classLoader.loadClass(className));
        assertEquals(expected, mapper.readTree(mapper.writeValueAsString(value)));
    }

    /** Visits a generated union with a visitor that answers the name of the visit method's variant. */
    private static String visit(Object union) throws Exception {
        // The union's nested Visitor interface is loaded by binary name from the union's own class
        // loader.
        Class<?> visitor = Class.forName(union.getClass().getName() + "$Visitor", true, union.getClass().getClassLoader());
        // The proxy answers each visit method with its name minus the visit prefix, e.g.
        // visitMovieNotFound gives MovieNotFound; visitUnknown returns its first argument, the
        // unknown type string.
        Object proxy = Proxy.newProxyInstance(visitor.getClassLoader(), new Class<?>[] {visitor},
                (self, method, args) -> method.getName().equals("visitUnknown")
                        ? args[0]
                        : method.getName().substring("visit".length()));
        return (String) union.getClass().getMethod("visit", visitor).invoke(union, proxy);
    }

    private static Object call(Object builder, String name, Object argument) throws Exception {
        // Takes the first one-argument method with the name whose parameter is not a java.util
        // type, passing over overloads that take such types.
        for (Method method : builder.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1
                    && !method.getParameterTypes()[0].getName().startsWith("java.util")) {
                // Needed because the generated stage class is package-private, so reflection from
                // another package cannot call even its public methods without it.
                method.setAccessible(true);
                return method.invoke(builder, argument);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Generated generate(boolean serverSideErrors) throws Exception {
        // The IR path comes from the config and is read relative to the working directory.
        GeneratorConfig config = ObjectMappers.JSON_MAPPER.readValue(
                new File("examples/client-config.json"), GeneratorConfig.class);
        IntermediateRepresentation ir = ObjectMappers.JSON_MAPPER.readValue(
                new File(config.irFilepath()), IntermediateRepresentation.class);
        GeneratorContext generatorContext = new GeneratorContext(config, ir);
        ModelGeneratorResult result = new ModelGenerator(
                        ir, generatorContext, ModelGeneratorConfig.builder().serverSideErrors(serverSideErrors).build())
                .generate();
        // The style annotation file is compiled too, since the generated value types are annotated
        // with it.
        List<IGeneratedFile> files = new ArrayList<>();
        files.add(generatorContext.getStagedBuilderStyleFile());
        files.addAll(result.aliases());
        files.addAll(result.enums());
        files.addAll(result.interfaces().values());
        files.addAll(result.objects());
        files.addAll(result.unions());
        files.addAll(result.errors().values());
        // Error and payload files are not in the result's other lists, so they are gathered per
        // endpoint; payloads that are not GeneratedFilePayload add no file.
        result.endpointModels().values().forEach(models -> models.forEach(model -> {
            model.errorFile().ifPresent(files::add);
            for (Object payload : List.of(model.generatedHttpRequest(), model.generatedHttpResponse())) {
                if (payload instanceof GeneratedFilePayload) {
                    files.add(((GeneratedFilePayload) payload).generatedFile());
                }
            }
        }));
        return new Generated(result, files);
    }

    /**
     * Keeps the generator result for assertions on models alongside the flat file list used for
     * compiling.
     */
    private static final class Generated {
        private final ModelGeneratorResult result;
        private final List<IGeneratedFile> files;

        private Generated(ModelGeneratorResult result, List<IGeneratedFile> files) {
            this.result = result;
            this.files = files;
        }
    }
}
