package com.zalnonor.types.services.websocket;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "WebSocketOperation", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableWebSocketOperation implements WebSocketOperation {
  private final @Nullable String docs;
  private final String operationId;
  private final WebSocketRequest request;
  private final WebSocketResponse response;

  private ImmutableWebSocketOperation(
      @Nullable String docs,
      String operationId,
      WebSocketRequest request,
      WebSocketResponse response) {
    this.docs = docs;
    this.operationId = operationId;
    this.request = request;
    this.response = response;
  }

  /**
   * @return The value of the {@code docs} attribute
   */
  @JsonProperty("docs")
  @Override
  public Optional<String> docs() {
    return Optional.ofNullable(docs);
  }

  /**
   * @return The value of the {@code operationId} attribute
   */
  @JsonProperty("operationId")
  @Override
  public String operationId() {
    return operationId;
  }

  /**
   * @return The value of the {@code request} attribute
   */
  @JsonProperty("request")
  @Override
  public WebSocketRequest request() {
    return request;
  }

  /**
   * @return The value of the {@code response} attribute
   */
  @JsonProperty("response")
  @Override
  public WebSocketResponse response() {
    return response;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketOperation#docs() docs} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketOperation withDocs(String value) {
    String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableWebSocketOperation(newValue, this.operationId, this.request, this.response);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebSocketOperation#docs() docs} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebSocketOperation withDocs(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableWebSocketOperation(value, this.operationId, this.request, this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketOperation#operationId() operationId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for operationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketOperation withOperationId(String value) {
    String newValue = Objects.requireNonNull(value, "operationId");
    if (this.operationId.equals(newValue)) return this;
    return new ImmutableWebSocketOperation(this.docs, newValue, this.request, this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketOperation#request() request} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for request
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketOperation withRequest(WebSocketRequest value) {
    if (this.request == value) return this;
    WebSocketRequest newValue = Objects.requireNonNull(value, "request");
    return new ImmutableWebSocketOperation(this.docs, this.operationId, newValue, this.response);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketOperation#response() response} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for response
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketOperation withResponse(WebSocketResponse value) {
    if (this.response == value) return this;
    WebSocketResponse newValue = Objects.requireNonNull(value, "response");
    return new ImmutableWebSocketOperation(this.docs, this.operationId, this.request, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebSocketOperation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebSocketOperation
        && equalTo((ImmutableWebSocketOperation) another);
  }

  private boolean equalTo(ImmutableWebSocketOperation another) {
    return Objects.equals(docs, another.docs)
        && operationId.equals(another.operationId)
        && request.equals(another.request)
        && response.equals(another.response);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code operationId}, {@code request}, {@code response}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + operationId.hashCode();
    h += (h << 5) + request.hashCode();
    h += (h << 5) + response.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebSocketOperation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WebSocketOperation{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 19) builder.append(", ");
    builder.append("operationId=").append(operationId);
    builder.append(", ");
    builder.append("request=").append(request);
    builder.append(", ");
    builder.append("response=").append(response);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebSocketOperation", generator = "Immutables")
  static final class Json implements WebSocketOperation {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable String operationId;
    @Nullable WebSocketRequest request;
    @Nullable WebSocketResponse response;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }
    @JsonProperty("operationId")
    public void setOperationId(String operationId) {
      this.operationId = operationId;
    }
    @JsonProperty("request")
    public void setRequest(WebSocketRequest request) {
      this.request = request;
    }
    @JsonProperty("response")
    public void setResponse(WebSocketResponse response) {
      this.response = response;
    }
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); }
    @Override
    public String operationId() { throw new UnsupportedOperationException(); }
    @Override
    public WebSocketRequest request() { throw new UnsupportedOperationException(); }
    @Override
    public WebSocketResponse response() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebSocketOperation fromJson(Json json) {
    ImmutableWebSocketOperation.Builder builder = (ImmutableWebSocketOperation.Builder) ImmutableWebSocketOperation.builder();
    if (json.docsIsSet) builder.docs(json.docs);
    if (json.operationId != null) builder.operationId(json.operationId);
    if (json.request != null) builder.request(json.request);
    if (json.response != null) builder.response(json.response);
    return (ImmutableWebSocketOperation) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WebSocketOperation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebSocketOperation instance
   */
  public static WebSocketOperation copyOf(WebSocketOperation instance) {
    if (instance instanceof ImmutableWebSocketOperation) {
      return (ImmutableWebSocketOperation) instance;
    }
    return ((ImmutableWebSocketOperation.Builder) ImmutableWebSocketOperation.builder())
        .docs(instance.docs())
        .operationId(instance.operationId())
        .request(instance.request())
        .response(instance.response())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWebSocketOperation ImmutableWebSocketOperation}.
   * <pre>
   * ImmutableWebSocketOperation.builder()
   *    .operationId(String) // required {@link WebSocketOperation#operationId() operationId}
   *    .request(com.zalnonor.types.services.websocket.WebSocketRequest) // required {@link WebSocketOperation#request() request}
   *    .response(com.zalnonor.types.services.websocket.WebSocketResponse) // required {@link WebSocketOperation#response() response}
   *    .docs(String) // optional {@link WebSocketOperation#docs() docs}
   *    .build();
   * </pre>
   * @return A new ImmutableWebSocketOperation builder
   */
  public static ImmutableWebSocketOperation.OperationIdBuildStage builder() {
    return new ImmutableWebSocketOperation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebSocketOperation ImmutableWebSocketOperation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebSocketOperation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements OperationIdBuildStage, RequestBuildStage, ResponseBuildStage, BuildFinal {
    private static final long INIT_BIT_OPERATION_ID = 0x1L;
    private static final long INIT_BIT_REQUEST = 0x2L;
    private static final long INIT_BIT_RESPONSE = 0x4L;
    private static final long OPT_BIT_DOCS = 0x1L;
    private long optBits;

    private long initBits = 0x7L;

    private @Nullable String docs;
    private @Nullable String operationId;
    private @Nullable WebSocketRequest request;
    private @Nullable WebSocketResponse response;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link WebSocketOperation#docs() docs} attribute.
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
     * Initializes the optional value {@link WebSocketOperation#docs() docs} to docs.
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
     * Initializes the value for the {@link WebSocketOperation#operationId() operationId} attribute.
     * <p><em>If not set, this attribute must be present prior to calling {@link #build()}.</em>
     * @param operationId The value for operationId
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("operationId")
    public final Builder operationId(String operationId) {
      checkNotIsSet(operationIdIsSet(), "operationId");
      this.operationId = Objects.requireNonNull(operationId, "operationId");
      initBits &= ~INIT_BIT_OPERATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketOperation#request() request} attribute.
     * <p><em>If not set, this attribute must be present prior to calling {@link #build()}.</em>
     * @param request The value for request
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("request")
    public final Builder request(WebSocketRequest request) {
      checkNotIsSet(requestIsSet(), "request");
      this.request = Objects.requireNonNull(request, "request");
      initBits &= ~INIT_BIT_REQUEST;
      return this;
    }

    /**
     * Initializes the value for the {@link WebSocketOperation#response() response} attribute.
     * <p><em>If not set, this attribute must be present prior to calling {@link #build()}.</em>
     * @param response The value for response
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("response")
    public final Builder response(WebSocketResponse response) {
      checkNotIsSet(responseIsSet(), "response");
      this.response = Objects.requireNonNull(response, "response");
      initBits &= ~INIT_BIT_RESPONSE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebSocketOperation ImmutableWebSocketOperation}.
     * @return An immutable instance of WebSocketOperation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public WebSocketOperation build() {
      checkRequiredAttributes();
      return new ImmutableWebSocketOperation(docs, operationId, request, response);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean operationIdIsSet() {
      return (initBits & INIT_BIT_OPERATION_ID) == 0;
    }

    private boolean requestIsSet() {
      return (initBits & INIT_BIT_REQUEST) == 0;
    }

    private boolean responseIsSet() {
      return (initBits & INIT_BIT_RESPONSE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of WebSocketOperation is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!operationIdIsSet()) attributes.add("operationId");
      if (!requestIsSet()) attributes.add("request");
      if (!responseIsSet()) attributes.add("response");
      return "Cannot build WebSocketOperation, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "WebSocketOperation", generator = "Immutables")
  public interface OperationIdBuildStage {
    /**
     * Initializes the value for the {@link WebSocketOperation#operationId() operationId} attribute.
     * <p><em>If not set, this attribute must be present prior to calling {@link #build()}.</em>
     * @param operationId The value for operationId
     * @return {@code this} builder for use in a chained invocation
     */
    RequestBuildStage operationId(String operationId);
  }

  @Generated(from = "WebSocketOperation", generator = "Immutables")
  public interface RequestBuildStage {
    /**
     * Initializes the value for the {@link WebSocketOperation#request() request} attribute.
     * <p><em>If not set, this attribute must be present prior to calling {@link #build()}.</em>
     * @param request The value for request
     * @return {@code this} builder for use in a chained invocation
     */
    ResponseBuildStage request(WebSocketRequest request);
  }

  @Generated(from = "WebSocketOperation", generator = "Immutables")
  public interface ResponseBuildStage {
    /**
     * Initializes the value for the {@link WebSocketOperation#response() response} attribute.
     * <p><em>If not set, this attribute must be present prior to calling {@link #build()}.</em>
     * @param response The value for response
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal response(WebSocketResponse response);
  }

  @Generated(from = "WebSocketOperation", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the value for the {@link WebSocketOperation#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(String docs);

    /**
     * Initializes the optional value {@link WebSocketOperation#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(Optional<String> docs);

    /**
     * Builds a new {@link ImmutableWebSocketOperation ImmutableWebSocketOperation}.
     * @return An immutable instance of WebSocketOperation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    WebSocketOperation build();
  }
}
