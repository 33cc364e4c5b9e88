/*
 * Checks end to end that the server generator CLI produces a working JAX-RS interface. The test
 * rewrites the example config so output lands in a temp directory, runs the CLI, and compiles the
 * generated sources into a fresh class loader. It then implements the generated interface with a
 * dynamic proxy, serves it through Jersey on the JDK HTTP server, and issues real HTTP GETs. One
 * request must return the movie fixture; another must return the serialized error.
 */
package com.zalnonor.server;

import static com.zalnonor.ObjectMappers.JSON_MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpServer;
import com.zalnonor.GeneratedSources;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.ws.rs.ext.ContextResolver;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServerGeneratorCliTest {

    /**
     * Response body for the found movie, read into the generated return type and later compared as
     * a JSON tree against the HTTP body.
     */
    private static final String MOVIE = "{\"id\":\"m1\",\"title\":\"Alien\",\"rating\":8.5,\"genre\":\"sci-fi\","
            + "\"cast\":[\"Sigourney Weaver\"],\"tags\":[\"space\"],\"ratingsBySource\":{\"imdb\":85},"
            + "\"releaseYear\":1979,\"boxOffice\":1000,\"public\":true}";
    /**
     * The "_error" field carries the error name, and the payload is deserialized into the method's
     * declared exception type.
     */
    private static final String MOVIE_NOT_FOUND = "{\"_error\":\"MovieNotFound\",\"id\":\"m2\"}";

    @TempDir
    Path tempDir;

    @Test
    void generatedInterfaceServesTheImplementation() throws Exception {
        Path output = tempDir.resolve("out");
        // Only output.path is replaced, so every other setting comes from the shared example
        // config and generated files stay inside the temp directory.
        ObjectNode config = (ObjectNode) JSON_MAPPER.readTree(Path.of("examples/server-config.json").toFile());
        ((ObjectNode) config.get("output")).put("path", output.toString());
        Path configFile = Files.writeString(tempDir.resolve("config.json"), config.toString());
        // An exit code of 0 signals success; generated sources must exist before compiling.
        assertEquals(0, new ServerGeneratorCli().run(new String[] {configFile.toString()}));
        ClassLoader classLoader = GeneratedSources.compile(output);

        Class<?> serverClass = classLoader.loadClass("com.acme.imdb.server.imdb.movies.MovieServiceServer");
        // The proxy stands in for a hand-written implementation of the generated interface without
        // compiling any extra code against it.
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "getMovie":
                    // Comparing the serialized argument works whether the id parameter is a plain
                    // String or a type that serializes to a JSON string.
                    if (JSON_MAPPER.writeValueAsString(args[0]).equals("\"m2\"")) {
                        // This assumes getMovie declares at least one exception type and that the
                        // first one can be built from the error JSON.
                        throw (Throwable) JSON_MAPPER.readValue(MOVIE_NOT_FOUND, method.getExceptionTypes()[0]);
                    }
                    return JSON_MAPPER.readValue(MOVIE, method.getReturnType());
                case "equals":
                    // Identity equals and hashCode keep the proxy consistent if the framework
                    // stores or compares registered instances.
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    // Covers toString and any other call; a method with a non-String return type
                    // would fail when the result is cast.
                    return "implementation";
            }
        };
        Object implementation = Proxy.newProxyInstance(classLoader, new Class<?>[] {serverClass}, handler);
        // Port 0 lets the OS pick a free port, read back from the server below.
        HttpServer server = JdkHttpServerFactory.createHttpServer(URI.create("http://127.0.0.1:0/"),
                new ResourceConfig().registerInstances(implementation, new ContextResolver<ObjectMapper>() {
                    @Override
                    public ObjectMapper getContext(Class<?> type) {
                        return JSON_MAPPER;
                    }
                }));
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/movies/";
            HttpResponse<String> movie = get(url + "m1?includeCast=true");
            assertEquals(200, movie.statusCode());
            // Tree comparison ignores field order and whitespace.
            assertEquals(JSON_MAPPER.readTree(MOVIE), JSON_MAPPER.readTree(movie.body()));
            HttpResponse<String> missing = get(url + "m2?includeCast=true");
            // The thrown error is expected to arrive as status 500 with the error JSON as its
            // body.
            assertEquals(500, missing.statusCode());
            assertEquals(JSON_MAPPER.readTree(MOVIE_NOT_FOUND), JSON_MAPPER.readTree(missing.body()));
        } finally {
            // A zero delay stops the server immediately so the port is released even when an
            // assertion fails.
            server.stop(0);
        }
    }

    private static HttpResponse<String> get(String url) throws Exception {
        return HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
    }
}
