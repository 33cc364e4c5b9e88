package com.zalnonor.types.services.http;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.services.commons.Encoding;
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

/**
 * Immutable implementation of {@link HttpRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableHttpRequest.builder()}.
 */
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "HttpRequest", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableHttpRequest implements HttpRequest {
  private final @Nullable String docs;
  private final Encoding encoding;
  private final Type type;

  private ImmutableHttpRequest(
      @Nullable String docs,
      Encoding encoding,
      Type type) {
    this.docs = docs;
    this.encoding = encoding;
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
   * @return The value of the {@code encoding} attribute
   */
  @JsonProperty("encoding")
  @Override
  public Encoding encoding() {
    return encoding;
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
   * Copy the current immutable object by setting a value for the {@link HttpRequest#docs() docs} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpRequest withDocs(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableHttpRequest(newValue, this.encoding, this.type);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link HttpRequest#docs() docs} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHttpRequest withDocs(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableHttpRequest(value, this.encoding, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpRequest#encoding() encoding} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for encoding
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpRequest withEncoding(Encoding value) {
    if (this.encoding == value) return this;
    Encoding newValue = Objects.requireNonNull(value, "encoding");
    return new ImmutableHttpRequest(this.docs, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpRequest#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpRequest withType(Type value) {
    if (this.type == value) return this;
    Type newValue = Objects.requireNonNull(value, "type");
    return new ImmutableHttpRequest(this.docs, this.encoding, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHttpRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHttpRequest
        && equalTo((ImmutableHttpRequest) another);
  }

  private boolean equalTo(ImmutableHttpRequest another) {
    return Objects.equals(docs, another.docs)
        && encoding.equals(another.encoding)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code encoding}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + encoding.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code HttpRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("HttpRequest{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 12) builder.append(", ");
    builder.append("encoding=").append(encoding);
    builder.append(", ");
    builder.append("type=").append(type);
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "HttpRequest", generator = "Immutables")
  static final class Json implements HttpRequest {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable Encoding encoding;
    @Nullable Type type;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }
    @JsonProperty("encoding")
    public void setEncoding(Encoding encoding) {
      this.encoding = encoding;
    }
    @JsonProperty("type")
    public void setType(Type type) {
      this.type = type;
    }
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); }
    @Override
    public Encoding encoding() { throw new UnsupportedOperationException(); }
    @Override
    public Type type() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableHttpRequest fromJson(Json json) {
    ImmutableHttpRequest.Builder builder = (ImmutableHttpRequest.Builder) ImmutableHttpRequest.builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.encoding != null) {
      builder.encoding(json.encoding);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return (ImmutableHttpRequest) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link HttpRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HttpRequest instance
   */
  public static HttpRequest copyOf(HttpRequest instance) {
    if (instance instanceof ImmutableHttpRequest) {
      return (ImmutableHttpRequest) instance;
    }
    return ((ImmutableHttpRequest.Builder) ImmutableHttpRequest.builder())
        .docs(instance.docs())
        .encoding(instance.encoding())
        .type(instance.type())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHttpRequest ImmutableHttpRequest}.
   * <pre>
   * ImmutableHttpRequest.builder()
   *    .docs(String) // optional {@link HttpRequest#docs() docs}
   *    .encoding(com.zalnonor.types.services.commons.Encoding) // required {@link HttpRequest#encoding() encoding}
   *    .type(com.zalnonor.types.types.Type) // required {@link HttpRequest#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableHttpRequest builder
   */
  public static ImmutableHttpRequest.EncodingBuildStage builder() {
    return new ImmutableHttpRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHttpRequest ImmutableHttpRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HttpRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements EncodingBuildStage, TypeBuildStage, BuildFinal {
    private static final long INIT_BIT_ENCODING = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long OPT_BIT_DOCS = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String docs;
    private @Nullable Encoding encoding;
    private @Nullable Type type;

    private Builder() {
    }

    /**
     * Initializes the optional value {@link HttpRequest#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final Builder docs(String docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = Objects.requireNonNull(docs, "docs");
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the optional value {@link HttpRequest#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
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
     * Initializes the value for the {@link HttpRequest#encoding() encoding} attribute.
     * @param encoding The value for encoding 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("encoding")
    public final Builder encoding(Encoding encoding) {
      checkNotIsSet(encodingIsSet(), "encoding");
      this.encoding = Objects.requireNonNull(encoding, "encoding");
      initBits &= ~INIT_BIT_ENCODING;
      return this;
    }

    /**
     * Initializes the value for the {@link HttpRequest#type() type} attribute.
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
     * Builds a new {@link ImmutableHttpRequest ImmutableHttpRequest}.
     * @return An immutable instance of HttpRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public HttpRequest build() {
      checkRequiredAttributes();
      return new ImmutableHttpRequest(docs, encoding, type);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean encodingIsSet() {
      return (initBits & INIT_BIT_ENCODING) == 0;
    }

    private boolean typeIsSet() {
      return (initBits & INIT_BIT_TYPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of HttpRequest is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!encodingIsSet()) attributes.add("encoding");
      if (!typeIsSet()) attributes.add("type");
      return "Cannot build HttpRequest, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Final build stage, reached once all required attributes are set; optional attributes may still be set here.
   */
  @Generated(from = "HttpRequest", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the optional value {@link HttpRequest#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
     */
    BuildFinal docs(String docs);
    /**
     * Initializes the optional value {@link HttpRequest#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
     */
    BuildFinal docs(Optional<String> docs);
    /**
     * Builds a new {@link ImmutableHttpRequest ImmutableHttpRequest}.
     * @return An immutable instance of HttpRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    HttpRequest build();
  }

  /** Collect attribute value and pass to build stage */
  @Generated(from = "HttpRequest", generator = "Immutables")
  public interface EncodingBuildStage {
    /**
     * Initializes the value for the {@link HttpRequest#encoding() encoding} attribute.
     * @param encoding The value for encoding 
     * @return next build stage {@link ImmutableHttpRequest.TypeBuildStage type}
     */
    TypeBuildStage encoding(Encoding encoding);

  }

  /** Collect attribute value and pass to final build stage */
  @Generated(from = "HttpRequest", generator = "Immutables")
  public interface TypeBuildStage {
    /**
     * Initializes the value for the {@link HttpRequest#type() type} attribute.
     * @param type The value for type 
     * @return final {@code build} stage with set of required attributes
     */
    BuildFinal type(Type type);
  }
}
