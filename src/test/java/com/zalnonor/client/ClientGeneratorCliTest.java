/*
 * Runs the client generator program end to end on the example config, compiles its output and
 * drives the generated client against an in-process HTTP server that records each request. A
 * second test checks that a config without irFilepath makes the program return 1, print the
 * builder's message to stderr and create no output. The helpers share the temp directory: args
 * writes the config file there, and exampleConfig points output into it.
 */
package com.zalnonor.client;

import static com.zalnonor.ObjectMappers.JSON_MAPPER;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpServer;
import com.zalnonor.GeneratedSources;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientGeneratorCliTest {

    /**
     * Body for every non-POST request that is not for m2; the client's result must write back to
     * the same JSON tree.
     */
    private static final String MOVIE = "{\"id\":\"m1\",\"title\":\"Alien\",\"rating\":8.5,\"genre\":\"sci-fi\","
            + "\"cast\":[\"Sigourney Weaver\"],\"tags\":[\"space\"],\"ratingsBySource\":{\"imdb\":85},"
            + "\"releaseYear\":1979,\"boxOffice\":1000,\"public\":true}";
    /**
     * Error body served with status 500 for m2; _error holds the discriminant value of the error
     * variant.
     */
    private static final String MOVIE_NOT_FOUND = "{\"_error\":\"MovieNotFound\",\"id\":\"m2\"}";

    @TempDir
    Path tempDir;

    @Test
    void generatedClientCallsTheService() throws Exception {
        ClassLoader classLoader = GeneratedSources.compile(generate(tempDir.resolve("out")));
        List<String> requests = new ArrayList<>();
        // Port 0 lets the system choose a free port, read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            // Reply choice: the error for a path ending in /m2, a bare JSON string id for POST,
            // else the movie.
            boolean missing = exchange.getRequestURI().getPath().endsWith("/m2");
            byte[] body = (missing ? MOVIE_NOT_FOUND : exchange.getRequestMethod().equals("POST") ? "\"m1\"" : MOVIE)
                    .getBytes(UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The body length is sent up front, so the response needs no chunking.
            exchange.sendResponseHeaders(missing ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Class<?> clientClass = classLoader.loadClass("com.acme.imdb.client.imdb.movies.MovieServiceClient");
            Object client = clientClass.getMethod("getClient", String.class)
                    .invoke(null, "http://127.0.0.1:" + server.getAddress().getPort());
            Method createMovie = method(clientClass, "createMovie");
            // The request object is read from JSON into the method's first parameter type, so the
            // test needs no compile-time reference to generated classes.
            Object movieId = createMovie.invoke(client, JSON_MAPPER.readValue(
                    "{\"title\":\"Alien\",\"rating\":8.5}", createMovie.getParameterTypes()[0]));
            // The returned id writes as a bare JSON string, matching the server's "m1".
            assertEquals("\"m1\"", JSON_MAPPER.writeValueAsString(movieId));
            Method getMovie = method(clientClass, "getMovie");
            Object movie = getMovie.invoke(client, movieId, true);
            assertEquals(JSON_MAPPER.readTree(MOVIE), json(movie));
            // GET sends no body, so its recorded line ends with the Content-Type and a trailing
            // space; the client still sends application/json there.
            assertEquals(List.of(
                    "POST /movies application/json {\"title\":\"Alien\",\"rating\":8.5}",
                    "GET /movies/m1?includeCast=true application/json "), requests);
            Object missingId = JSON_MAPPER.readValue("\"m2\"", getMovie.getParameterTypes()[0]);
            // Reflection wraps the thrown error in InvocationTargetException; getCause gives the
            // generated error, whose JSON must equal the served body.
            Throwable error = assertThrows(InvocationTargetException.class,
                    () -> getMovie.invoke(client, missingId, false)).getCause();
            assertEquals("GetMovieError", error.getClass().getSimpleName());
            assertEquals(JSON_MAPPER.readTree(MOVIE_NOT_FOUND), json(error));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    void configMissingIrFilepathFails() throws Exception {
        Path output = tempDir.resolve("out");
        ObjectNode config = exampleConfig(output);
        config.remove("irFilepath");
        ByteArrayOutputStream stderr = new ByteArrayOutputStream();
        PrintStream systemErr = System.err;
        // stderr is captured to read the message and put back in finally so later tests keep the
        // real stream.
        System.setErr(new PrintStream(stderr, true, UTF_8));
        try {
            assertEquals(1, new ClientGeneratorCli().run(args(config)));
        } finally {
            System.setErr(systemErr);
        }
        assertTrue(stderr.toString(UTF_8).contains(
                "Cannot build GeneratorConfig, some of required attributes are not set [irFilepath]"));
        // A config that fails to load must leave no output directory behind.
        assertFalse(Files.exists(output));
    }

    /** Runs the client program on the example config, its output moved to {@code output}. */
    private Path generate(Path output) throws Exception {
        assertEquals(0, new ClientGeneratorCli().run(args(exampleConfig(output))));
        return output;
    }

    private static ObjectNode exampleConfig(Path output) throws Exception {
        // Read relative to the working directory, so tests run from the project root.
        ObjectNode config = (ObjectNode) JSON_MAPPER.readTree(Path.of("examples/client-config.json").toFile());
        ((ObjectNode) config.get("output")).put("path", output.toString());
        return config;
    }

    private String[] args(ObjectNode config) throws Exception {
        // Writes config.json into the temp directory and passes its path as the only argument.
        return new String[] {Files.writeString(tempDir.resolve("config.json"), config.toString()).toString()};
    }

    private static JsonNode json(Object value) throws Exception {
        // Round-trips through a string so values compare as JsonNode trees, where object key order
        // does not matter.
        return JSON_MAPPER.readTree(JSON_MAPPER.writeValueAsString(value));
    }

    private static Method method(Class<?> type, String name) {
        // The name must be unique among public methods, since getMethods returns them in no fixed
        // order.
        return Arrays.stream(type.getMethods()).filter(method -> method.getName().equals(name)).findFirst().get();
    }
}
