package com.zalnonor.types.services.http;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.services.commons.Encoding;
import com.zalnonor.types.services.commons.FailedResponse;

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
 * Immutable implementation of {@link HttpResponse}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableHttpResponse.builder()}.
 */
@SuppressFBWarnings
@Generated(from = "HttpResponse", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("all")
final class ImmutableHttpResponse implements HttpResponse {
  @javax.annotation.Nullable
  private final String docs;
  private final Encoding encoding;
  private final HttpOkResponse ok;
  private final FailedResponse failed;

  private ImmutableHttpResponse(@javax.annotation.Nullable String docs, Encoding encoding, HttpOkResponse ok, FailedResponse failed) {
    this.docs = docs;
    this.encoding = encoding;
    this.ok = ok;
    this.failed = failed;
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
   * @return The value of the {@code ok} attribute
   */
  @JsonProperty("ok")
  @Override
  public HttpOkResponse ok() {
    return ok;
  }

  /**
   * @return The value of the {@code failed} attribute
   */
  @JsonProperty("failed")
  @Override
  public FailedResponse failed() {
    return failed;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link HttpResponse#docs() docs} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHttpResponse withDocs(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableHttpResponse(newValue, this.encoding, this.ok, this.failed);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link HttpResponse#docs() docs} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for docs
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHttpResponse withDocs(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableHttpResponse(value, this.encoding, this.ok, this.failed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpResponse#encoding() encoding} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for encoding
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpResponse withEncoding(Encoding value) {
    if (this.encoding == value) return this;
    Encoding newValue = Objects.requireNonNull(value, "encoding");
    return new ImmutableHttpResponse(this.docs, newValue, this.ok, this.failed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpResponse#ok() ok} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for ok
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpResponse withOk(HttpOkResponse value) {
    if (this.ok == value) return this;
    HttpOkResponse newValue = Objects.requireNonNull(value, "ok");
    return new ImmutableHttpResponse(this.docs, this.encoding, newValue, this.failed);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpResponse#failed() failed} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value A new value for failed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpResponse withFailed(FailedResponse value) {
    if (this.failed == value) return this;
    FailedResponse newValue = Objects.requireNonNull(value, "failed");
    return new ImmutableHttpResponse(this.docs, this.encoding, this.ok, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHttpResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHttpResponse
        && equalTo((ImmutableHttpResponse) another);
  }

  private boolean equalTo(ImmutableHttpResponse another) {
    return Objects.equals(docs, another.docs)
        && encoding.equals(another.encoding)
        && ok.equals(another.ok)
        && failed.equals(another.failed);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code encoding}, {@code ok}, {@code failed}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + encoding.hashCode();
    h += (h << 5) + ok.hashCode();
    h += (h << 5) + failed.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code HttpResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("HttpResponse{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 13) builder.append(", ");
    builder.append("encoding=").append(encoding);
    builder.append(", ");
    builder.append("ok=").append(ok);
    builder.append(", ");
    builder.append("failed=").append(failed);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @SuppressWarnings("all")
  @Deprecated
  @Generated(from = "HttpResponse", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements HttpResponse {
    @javax.annotation.Nullable
    Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @javax.annotation.Nullable
    Encoding encoding;
    @javax.annotation.Nullable
    HttpOkResponse ok;
    @javax.annotation.Nullable
    FailedResponse failed;

    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }

    @JsonProperty("encoding")
    public void setEncoding(Encoding encoding) {
      this.encoding = encoding;
    }

    @JsonProperty("ok")
    public void setOk(HttpOkResponse ok) {
      this.ok = ok;
    }

    @JsonProperty("failed")
    public void setFailed(FailedResponse failed) {
      this.failed = failed;
    }

    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); }

    @Override
    public Encoding encoding() { throw new UnsupportedOperationException(); }

    @Override
    public HttpOkResponse ok() { throw new UnsupportedOperationException(); }

    @Override
    public FailedResponse failed() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableHttpResponse fromJson(Json json) {
    ImmutableHttpResponse.Builder builder = (ImmutableHttpResponse.Builder) ImmutableHttpResponse.builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.encoding != null) {
      builder.encoding(json.encoding);
    }
    if (json.ok != null) {
      builder.ok(json.ok);
    }
    if (json.failed != null) {
      builder.failed(json.failed);
    }
    return (ImmutableHttpResponse) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link HttpResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HttpResponse instance
   */
  public static HttpResponse copyOf(HttpResponse instance) {
    if (instance instanceof ImmutableHttpResponse) {
      return (ImmutableHttpResponse) instance;
    }
    return ((ImmutableHttpResponse.Builder) ImmutableHttpResponse.builder())
        .docs(instance.docs())
        .encoding(instance.encoding())
        .ok(instance.ok())
        .failed(instance.failed())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHttpResponse ImmutableHttpResponse}.
   * <pre>
   * ImmutableHttpResponse.builder()
   *    .encoding(com.zalnonor.types.services.commons.Encoding) // required {@link HttpResponse#encoding() encoding}
   *    .ok(com.zalnonor.types.services.http.HttpOkResponse) // required {@link HttpResponse#ok() ok}
   *    .failed(com.zalnonor.types.services.commons.FailedResponse) // required {@link HttpResponse#failed() failed}
   *    .docs(String) // optional {@link HttpResponse#docs() docs}
   *    .build();
   * </pre>
   * @return A new ImmutableHttpResponse builder
   */
  public static ImmutableHttpResponse.EncodingBuildStage builder() {
    return new ImmutableHttpResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHttpResponse ImmutableHttpResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HttpResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ImmutableHttpResponse.EncodingBuildStage, ImmutableHttpResponse.OkBuildStage, ImmutableHttpResponse.FailedBuildStage, ImmutableHttpResponse.BuildFinal {
    private static final long INIT_BIT_ENCODING = 0x1L;
    private static final long INIT_BIT_OK = 0x2L;
    private static final long INIT_BIT_FAILED = 0x4L;
    private static final long OPT_BIT_DOCS = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    @javax.annotation.Nullable
    private String docs;
    @javax.annotation.Nullable
    private Encoding encoding;
    @javax.annotation.Nullable
    private HttpOkResponse ok;
    @javax.annotation.Nullable
    private FailedResponse failed;

    private Builder() {
    }

    /**
     * Initializes the optional value {@link HttpResponse#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final ImmutableHttpResponse.Builder docs(String docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = Objects.requireNonNull(docs, "docs");
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the optional value {@link HttpResponse#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty("docs")
    public final ImmutableHttpResponse.Builder docs(Optional<String> docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = docs.orElse(null);
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Initializes the value for the {@link HttpResponse#encoding() encoding} attribute.
     * @param encoding The value for encoding 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("encoding")
    public final ImmutableHttpResponse.Builder encoding(Encoding encoding) {
      checkNotIsSet(encodingIsSet(), "encoding");
      this.encoding = Objects.requireNonNull(encoding, "encoding");
      initBits &= ~INIT_BIT_ENCODING;
      return this;
    }

    /**
     * Initializes the value for the {@link HttpResponse#ok() ok} attribute.
     * @param ok The value for ok 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("ok")
    public final ImmutableHttpResponse.Builder ok(HttpOkResponse ok) {
      checkNotIsSet(okIsSet(), "ok");
      this.ok = Objects.requireNonNull(ok, "ok");
      initBits &= ~INIT_BIT_OK;
      return this;
    }

    /**
     * Initializes the value for the {@link HttpResponse#failed() failed} attribute.
     * @param failed The value for failed 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("failed")
    public final ImmutableHttpResponse.Builder failed(FailedResponse failed) {
      checkNotIsSet(failedIsSet(), "failed");
      this.failed = Objects.requireNonNull(failed, "failed");
      initBits &= ~INIT_BIT_FAILED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableHttpResponse ImmutableHttpResponse}.
     * @return An immutable instance of HttpResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public HttpResponse build() {
      checkRequiredAttributes();
      return new ImmutableHttpResponse(docs, encoding, ok, failed);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean encodingIsSet() {
      return (initBits & INIT_BIT_ENCODING) == 0;
    }

    private boolean okIsSet() {
      return (initBits & INIT_BIT_OK) == 0;
    }

    private boolean failedIsSet() {
      return (initBits & INIT_BIT_FAILED) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of HttpResponse is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!encodingIsSet()) attributes.add("encoding");
      if (!okIsSet()) attributes.add("ok");
      if (!failedIsSet()) attributes.add("failed");
      return "Cannot build HttpResponse, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "HttpResponse", generator = "Immutables")
  public interface EncodingBuildStage {
    /**
     * Initializes the value for the {@link HttpResponse#encoding() encoding} attribute.
     * @param encoding The value for encoding 
     * @return {@code this} builder for use in a chained invocation
     */
    OkBuildStage encoding(Encoding encoding);
  }

  @Generated(from = "HttpResponse", generator = "Immutables")
  public interface OkBuildStage {
    /**
     * Initializes the value for the {@link HttpResponse#ok() ok} attribute.
     * @param ok The value for ok 
     * @return {@code this} builder for use in a chained invocation
     */
    FailedBuildStage ok(HttpOkResponse ok);
  }

  @Generated(from = "HttpResponse", generator = "Immutables")
  public interface FailedBuildStage {
    /**
     * Initializes the value for the {@link HttpResponse#failed() failed} attribute.
     * @param failed The value for failed 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal failed(FailedResponse failed);
  }

  @Generated(from = "HttpResponse", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the optional value {@link HttpResponse#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(String docs);
    /**
     * Initializes the optional value {@link HttpResponse#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(Optional<String> docs);
    /**
     * Builds a new {@link ImmutableHttpResponse ImmutableHttpResponse}.
     * @return An immutable instance of HttpResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    HttpResponse build();
  }
}
