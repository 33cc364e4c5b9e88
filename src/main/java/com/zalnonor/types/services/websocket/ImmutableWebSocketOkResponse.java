package com.zalnonor.types.services.websocket;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.types.Type;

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
@Generated(from = "WebSocketOkResponse", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableWebSocketOkResponse implements WebSocketOkResponse {
  private final @Nullable String docs;
  private final Type type;

  private ImmutableWebSocketOkResponse(
      @Nullable String docs,
      Type type) {
    this.docs = docs;
    this.type = type;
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
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Type type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketOkResponse#docs() docs} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketOkResponse withDocs(String value) {
    String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableWebSocketOkResponse(newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link WebSocketOkResponse#docs() docs} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebSocketOkResponse withDocs(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableWebSocketOkResponse(value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebSocketOkResponse#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebSocketOkResponse withType(Type value) {
    if (this.type == value) return this;
    Type newValue = Objects.requireNonNull(value, "type");
    return new ImmutableWebSocketOkResponse(this.docs, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebSocketOkResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebSocketOkResponse
        && equalTo((ImmutableWebSocketOkResponse) another);
  }

  private boolean equalTo(ImmutableWebSocketOkResponse another) {
    return Objects.equals(docs, another.docs)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebSocketOkResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WebSocketOkResponse{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 20) builder.append(", ");
    builder.append("type=").append(type);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebSocketOkResponse", generator = "Immutables")
  static final class Json implements WebSocketOkResponse {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable Type type;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }
    @JsonProperty("type")
    public void setType(Type type) {
      this.type = type;
    }
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); }
    @Override
    public Type type() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebSocketOkResponse fromJson(Json json) {
    ImmutableWebSocketOkResponse.Builder builder = (ImmutableWebSocketOkResponse.Builder) ImmutableWebSocketOkResponse.builder();
    if (json.docsIsSet) builder.docs(json.docs);
    if (json.type != null) builder.type(json.type);
    return (ImmutableWebSocketOkResponse) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link WebSocketOkResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebSocketOkResponse instance
   */
  public static WebSocketOkResponse copyOf(WebSocketOkResponse instance) {
    if (instance instanceof ImmutableWebSocketOkResponse) {
      return (ImmutableWebSocketOkResponse) instance;
    }
    return ((ImmutableWebSocketOkResponse.Builder) ImmutableWebSocketOkResponse.builder())
        .docs(instance.docs())
        .type(instance.type())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWebSocketOkResponse ImmutableWebSocketOkResponse}.
   * <pre>
   * ImmutableWebSocketOkResponse.builder()
   *    .type(com.zalnonor.types.types.Type) // required {@link WebSocketOkResponse#type() type}
   *    .docs(String) // optional {@link WebSocketOkResponse#docs() docs}
   *    .build();
   * </pre>
   * @return A new ImmutableWebSocketOkResponse builder
   */
  public static ImmutableWebSocketOkResponse.TypeBuildStage builder() {
    return new ImmutableWebSocketOkResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebSocketOkResponse ImmutableWebSocketOkResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebSocketOkResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements TypeBuildStage, BuildFinal {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long OPT_BIT_DOCS = 0x1L;
    private long optBits;

    private long initBits = 0x1L;

    private @Nullable String docs;
    private @Nullable Type type;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link WebSocketOkResponse#docs() docs} attribute.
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
     * Initializes the optional value {@link WebSocketOkResponse#docs() docs} to docs.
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
     * Initializes the value for the {@link WebSocketOkResponse#type() type} attribute.
     * <p><em>If not set, this attribute must be present prior to calling {@link #build()}.</em>
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("type")
    public final Builder type(Type type) {
      checkNotIsSet(typeIsSet(), "type");
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebSocketOkResponse ImmutableWebSocketOkResponse}.
     * @return An immutable instance of WebSocketOkResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public WebSocketOkResponse build() {
      checkRequiredAttributes();
      return new ImmutableWebSocketOkResponse(
          docs, 
          type);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean typeIsSet() {
      return (initBits & INIT_BIT_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of WebSocketOkResponse is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!typeIsSet()) attributes.add("type");
      return "Cannot build WebSocketOkResponse, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "WebSocketOkResponse", generator = "Immutables")
  public interface TypeBuildStage {
    /**
     * Initializes the value for the {@link WebSocketOkResponse#type() type} attribute.
     * <p><em>If not set, this attribute must be present prior to calling {@link #build()}.</em>
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal type(Type type);
  }


  @Generated(from = "WebSocketOkResponse", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the value for the {@link WebSocketOkResponse#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(String docs);

    /**
     * Initializes the optional value {@link WebSocketOkResponse#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(Optional<String> docs);

    /**
     * Builds a new {@link ImmutableWebSocketOkResponse ImmutableWebSocketOkResponse}.
     * @return An immutable instance of WebSocketOkResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    WebSocketOkResponse build();
  }
}
