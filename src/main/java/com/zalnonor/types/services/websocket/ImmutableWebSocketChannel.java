package com.zalnonor.types.services.websocket;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.services.commons.ServiceName;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(
    from = "WebSocketChannel",
    generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableWebSocketChannel
    implements WebSocketChannel {
  private final @Nullable String docs;
  private final ServiceName name;
  private final String path;
  private final WebSocketMessenger client;
  private final WebSocketMessenger server;
  private final WebSocketOperationProperties operationProperties;

  private ImmutableWebSocketChannel(
      @Nullable String docs,
      ServiceName name,
      String path,
      WebSocketMessenger client,
      WebSocketMessenger server,
      WebSocketOperationProperties operationProperties) {
    this.docs = docs;
    this.name = name;
    this.path = path;
    this.client = client;
    this.server = server;
    this.operationProperties = operationProperties;
  }

  /**
   * @return The value of the {@code docs} attribute
   */
  @Override
  @JsonProperty("docs")
  public Optional<String> docs() {
    return Optional.ofNullable(docs);
  }

  @Override
  @JsonProperty("name")
  public ServiceName name() {
    return name;
  }

  @Override
  @JsonProperty("path")
  public String path() {
    return path;
  }

  @Override
  @JsonProperty("client")
  public WebSocketMessenger client() {
    return client;
  }

  @Override
  @JsonProperty("server")
  public WebSocketMessenger server() {
    return server;
  }

  @Override
  @JsonProperty("operationProperties")
  public WebSocketOperationProperties operationProperties() {
    return operationProperties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketChannel#docs() docs} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketChannel withDocs(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableWebSocketChannel(
        newValue,
        this.name,
        this.path,
        this.client,
        this.server,
        this.operationProperties);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebSocketChannel#docs() docs} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebSocketChannel withDocs(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableWebSocketChannel(
        value,
        this.name,
        this.path,
        this.client,
        this.server,
        this.operationProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketChannel#name() name} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketChannel withName(ServiceName value) {
    if (this.name == value) return this;
    ServiceName newValue = Objects.requireNonNull(value, "name");
    return new ImmutableWebSocketChannel(
        this.docs,
        newValue,
        this.path,
        this.client,
        this.server,
        this.operationProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketChannel#path() path} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketChannel withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableWebSocketChannel(
        this.docs,
        this.name,
        newValue,
        this.client,
        this.server,
        this.operationProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketChannel#client() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketChannel withClient(WebSocketMessenger value) {
    if (this.client == value) return this;
    WebSocketMessenger newValue = Objects.requireNonNull(value, "client");
    return new ImmutableWebSocketChannel(
        this.docs,
        this.name,
        this.path,
        newValue,
        this.server,
        this.operationProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketChannel#server() server} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for server
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketChannel withServer(WebSocketMessenger value) {
    if (this.server == value) return this;
    WebSocketMessenger newValue = Objects.requireNonNull(value, "server");
    return new ImmutableWebSocketChannel(
        this.docs,
        this.name,
        this.path,
        this.client,
        newValue,
        this.operationProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketChannel#operationProperties() operationProperties} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for operationProperties
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketChannel withOperationProperties(WebSocketOperationProperties value) {
    if (this.operationProperties == value) return this;
    WebSocketOperationProperties newValue = Objects.requireNonNull(value, "operationProperties");
    return new ImmutableWebSocketChannel(
        this.docs,
        this.name,
        this.path,
        this.client,
        this.server,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebSocketChannel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebSocketChannel
        && equalTo((ImmutableWebSocketChannel) another);
  }

  private boolean equalTo(ImmutableWebSocketChannel another) {
    return Objects.equals(docs, another.docs)
        && name.equals(another.name)
        && path.equals(another.path)
        && client.equals(another.client)
        && server.equals(another.server)
        && operationProperties.equals(another.operationProperties);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code name}, {@code path}, {@code client}, {@code server}, {@code operationProperties}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + path.hashCode();
    h += (h << 5) + client.hashCode();
    h += (h << 5) + server.hashCode();
    h += (h << 5) + operationProperties.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebSocketChannel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WebSocketChannel{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 17) builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("path=").append(path);
    builder.append(", ");
    builder.append("client=").append(client);
    builder.append(", ");
    builder.append("server=").append(server);
    builder.append(", ");
    builder.append("operationProperties=").append(operationProperties);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "WebSocketChannel",
      generator = "Immutables")
  static final class Json
      implements WebSocketChannel {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable ServiceName name;
    @Nullable String path;
    @Nullable WebSocketMessenger client;
    @Nullable WebSocketMessenger server;
    @Nullable WebSocketOperationProperties operationProperties;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }
    @JsonProperty("name")
    public void setName(ServiceName name) {
      this.name = name;
    }
    @JsonProperty("path")
    public void setPath(String path) {
      this.path = path;
    }
    @JsonProperty("client")
    public void setClient(WebSocketMessenger client) {
      this.client = client;
    }
    @JsonProperty("server")
    public void setServer(WebSocketMessenger server) {
      this.server = server;
    }
    @JsonProperty("operationProperties")
    public void setOperationProperties(WebSocketOperationProperties operationProperties) {
      this.operationProperties = operationProperties;
    }
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceName name() { throw new UnsupportedOperationException(); }
    @Override
    public String path() { throw new UnsupportedOperationException(); }
    @Override
    public WebSocketMessenger client() { throw new UnsupportedOperationException(); }
    @Override
    public WebSocketMessenger server() { throw new UnsupportedOperationException(); }
    @Override
    public WebSocketOperationProperties operationProperties() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebSocketChannel fromJson(Json json) {
    Builder builder = (Builder) ImmutableWebSocketChannel.builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.path != null) {
      builder.path(json.path);
    }
    if (json.client != null) {
      builder.client(json.client);
    }
    if (json.server != null) {
      builder.server(json.server);
    }
    if (json.operationProperties != null) {
      builder.operationProperties(json.operationProperties);
    }
    return (ImmutableWebSocketChannel) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WebSocketChannel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebSocketChannel instance
   */
  public static WebSocketChannel copyOf(WebSocketChannel instance) {
    if (instance instanceof ImmutableWebSocketChannel) {
      return (ImmutableWebSocketChannel) instance;
    }
    return ((Builder) ImmutableWebSocketChannel.builder())
        .docs(instance.docs())
        .name(instance.name())
        .path(instance.path())
        .client(instance.client())
        .server(instance.server())
        .operationProperties(instance.operationProperties())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWebSocketChannel ImmutableWebSocketChannel}.
   * <pre>
   * ImmutableWebSocketChannel.builder()
   *    .name(com.zalnonor.types.services.commons.ServiceName) // required {@link WebSocketChannel#name() name}
   *    .path(String) // required {@link WebSocketChannel#path() path}
   *    .client(com.zalnonor.types.services.websocket.WebSocketMessenger) // required {@link WebSocketChannel#client() client}
   *    .server(com.zalnonor.types.services.websocket.WebSocketMessenger) // required {@link WebSocketChannel#server() server}
   *    .operationProperties(com.zalnonor.types.services.websocket.WebSocketOperationProperties) // required {@link WebSocketChannel#operationProperties() operationProperties}
   *    .docs(Optional&amp;lt;String&amp;gt;) // optional {@link WebSocketChannel#docs() docs}
   *    .build();
   * </pre>
   * @return A new ImmutableWebSocketChannel builder
   */
  public static NameBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebSocketChannel ImmutableWebSocketChannel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "WebSocketChannel",
      generator = "Immutables")
  @NotThreadSafe
  public static final class Builder
      implements NameBuildStage, PathBuildStage, ClientBuildStage, ServerBuildStage, OperationPropertiesBuildStage, BuildFinal {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_PATH = 0x2L;
    private static final long INIT_BIT_CLIENT = 0x4L;
    private static final long INIT_BIT_SERVER = 0x8L;
    private static final long INIT_BIT_OPERATION_PROPERTIES = 0x10L;
    private static final long OPT_BIT_DOCS = 0x1L;

    private long initBits = 0x1fL;
    private long optBits;
    private @Nullable String docs;
    private @Nullable ServiceName name;
    private @Nullable String path;
    private @Nullable WebSocketMessenger client;
    private @Nullable WebSocketMessenger server;
    private @Nullable WebSocketOperationProperties operationProperties;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link WebSocketChannel#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder docs(String docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = Objects.requireNonNull(docs, "docs");
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the optional value for the {@link WebSocketChannel#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("docs")
    public final Builder docs(Optional<String> docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = docs.orElse(null);
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketChannel#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("name")
    public final Builder name(ServiceName name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketChannel#path() path} attribute.
     * @param path The value for path
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("path")
    public final Builder path(String path) {
      checkNotIsSet(pathIsSet(), "path");
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketChannel#client() client} attribute.
     * @param client The value for client
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("client")
    public final Builder client(WebSocketMessenger client) {
      checkNotIsSet(clientIsSet(), "client");
      this.client = Objects.requireNonNull(client, "client");
      initBits &= ~INIT_BIT_CLIENT;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketChannel#server() server} attribute.
     * @param server The value for server
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("server")
    public final Builder server(WebSocketMessenger server) {
      checkNotIsSet(serverIsSet(), "server");
      this.server = Objects.requireNonNull(server, "server");
      initBits &= ~INIT_BIT_SERVER;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketChannel#operationProperties() operationProperties} attribute.
     * @param operationProperties The value for operationProperties
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("operationProperties")
    public final Builder operationProperties(WebSocketOperationProperties operationProperties) {
      checkNotIsSet(operationPropertiesIsSet(), "operationProperties");
      this.operationProperties = Objects.requireNonNull(operationProperties, "operationProperties");
      initBits &= ~INIT_BIT_OPERATION_PROPERTIES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebSocketChannel ImmutableWebSocketChannel}.
     * @return An immutable instance of WebSocketChannel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public WebSocketChannel build() {
      checkRequiredAttributes();
      return new ImmutableWebSocketChannel(
          docs,
          name,
          path,
          client,
          server,
          operationProperties);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean pathIsSet() {
      return (initBits & INIT_BIT_PATH) == 0;
    }

    private boolean clientIsSet() {
      return (initBits & INIT_BIT_CLIENT) == 0;
    }

    private boolean serverIsSet() {
      return (initBits & INIT_BIT_SERVER) == 0;
    }

    private boolean operationPropertiesIsSet() {
      return (initBits & INIT_BIT_OPERATION_PROPERTIES) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of WebSocketChannel is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!nameIsSet()) attributes.add("name");
      if (!pathIsSet()) attributes.add("path");
      if (!clientIsSet()) attributes.add("client");
      if (!serverIsSet()) attributes.add("server");
      if (!operationPropertiesIsSet()) attributes.add("operationProperties");
      return "Cannot build WebSocketChannel, some of required attributes are not set " + attributes;
    }
  }

  @Generated(
      from = "WebSocketChannel",
      generator = "Immutables")
    public interface NameBuildStage {
        /**
         * Initializes the value for the {@link WebSocketChannel#name() name} attribute.
         * @param name The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        PathBuildStage name(ServiceName name);
    }

  @Generated(
      from = "WebSocketChannel",
      generator = "Immutables")
    public interface PathBuildStage {
        /**
         * Initializes the value for the {@link WebSocketChannel#path() path} attribute.
         * @param path The value for path
         * @return {@code this} builder for use in a chained invocation
         */
        ClientBuildStage path(String path);
    }

  @Generated(
      from = "WebSocketChannel",
      generator = "Immutables")
    public interface ClientBuildStage {
        /**
         * Initializes the value for the {@link WebSocketChannel#client() client} attribute.
         * @param client The value for client
         * @return {@code this} builder for use in a chained invocation
         */
        ServerBuildStage client(WebSocketMessenger client);
    }

  @Generated(
      from = "WebSocketChannel",
      generator = "Immutables")
    public interface ServerBuildStage {
        /**
         * Initializes the value for the {@link WebSocketChannel#server() server} attribute.
         * @param server The value for server
         * @return {@code this} builder for use in a chained invocation
         */
        OperationPropertiesBuildStage server(WebSocketMessenger server);
    }

  @Generated(
      from = "WebSocketChannel",
      generator = "Immutables")
    public interface OperationPropertiesBuildStage {
        /**
         * Initializes the value for the {@link WebSocketChannel#operationProperties() operationProperties} attribute.
         * @param operationProperties The value for operationProperties
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal operationProperties(WebSocketOperationProperties operationProperties);
    }

  @Generated(
      from = "WebSocketChannel",
      generator = "Immutables")
    public interface BuildFinal {
        /**
         * Initializes the value for the {@link WebSocketChannel#docs() docs} attribute.
         * @param docs The value for docs
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal docs(String docs);

        /**
         * Initializes the optional value for the {@link WebSocketChannel#docs() docs} attribute.
         * @param docs The value for docs
         * @return {@code this} builder for use in a chained invocation
         */
        BuildFinal docs(Optional<String> docs);

        /**
         * Builds a new {@link ImmutableWebSocketChannel ImmutableWebSocketChannel}.
         * @return An immutable instance of WebSocketChannel
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        WebSocketChannel build();
    }
}
