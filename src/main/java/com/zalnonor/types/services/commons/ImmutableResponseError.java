package com.zalnonor.types.services.commons;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.zalnonor.types.errors.ErrorName;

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

@Generated(from = "ResponseError", generator = "Immutables")
@SuppressFBWarnings
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
final class ImmutableResponseError implements ResponseError {
  private final @Nullable String docs;
  private final String discriminantValue;
  private final ErrorName error;

  private ImmutableResponseError(
      @Nullable String docs,
      String discriminantValue,
      ErrorName error) {
    this.docs = docs;
    this.discriminantValue = discriminantValue;
    this.error = error;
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
   * @return The value of the {@code discriminantValue} attribute
   */
  @JsonProperty("discriminantValue")
  @Override
  public String discriminantValue() {
    return discriminantValue;
  }

  /**
   * @return The value of the {@code error} attribute
   */
  @JsonProperty("error")
  @Override
  public ErrorName error() {
    return error;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResponseError#docs() docs} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for docs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResponseError withDocs(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableResponseError(newValue, this.discriminantValue, this.error);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ResponseError#docs() docs} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for docs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResponseError withDocs(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableResponseError(value, this.discriminantValue, this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResponseError#discriminantValue() discriminantValue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discriminantValue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResponseError withDiscriminantValue(String value) {
    String newValue = Objects.requireNonNull(value, "discriminantValue");
    if (this.discriminantValue.equals(newValue)) return this;
    return new ImmutableResponseError(this.docs, newValue, this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResponseError#error() error} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResponseError withError(ErrorName value) {
    if (this.error == value) return this;
    ErrorName newValue = Objects.requireNonNull(value, "error");
    return new ImmutableResponseError(this.docs, this.discriminantValue, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResponseError} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResponseError
        && equalTo((ImmutableResponseError) another);
  }

  private boolean equalTo(ImmutableResponseError another) {
    return Objects.equals(docs, another.docs)
        && discriminantValue.equals(another.discriminantValue)
        && error.equals(another.error);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code discriminantValue}, {@code error}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + discriminantValue.hashCode();
    h += (h << 5) + error.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ResponseError} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ResponseError{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 14) builder.append(", ");
    builder.append("discriminantValue=").append(discriminantValue);
    builder.append(", ");
    builder.append("error=").append(error);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to read an immutable object from its JSON representation.
   */
  @Deprecated
  @Generated(from = "ResponseError", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ResponseError {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable String discriminantValue;
    @Nullable ErrorName error;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }
    @JsonProperty("discriminantValue")
    public void setDiscriminantValue(String discriminantValue) {
      this.discriminantValue = discriminantValue;
    }
    @JsonProperty("error")
    public void setError(ErrorName error) {
      this.error = error;
    }
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); }
    @Override
    public String discriminantValue() { throw new UnsupportedOperationException(); }
    @Override
    public ErrorName error() { throw new UnsupportedOperationException(); }
  }
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableResponseError fromJson(Json json) {
    ImmutableResponseError.Builder builder = (ImmutableResponseError.Builder) ImmutableResponseError.builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.discriminantValue != null) {
      builder.discriminantValue(json.discriminantValue);
    }
    if (json.error != null) {
      builder.error(json.error);
    }
    return (ImmutableResponseError) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ResponseError} value.
   * @param instance The ResponseError instance
   * @return An immutable copy of instance
   */
  public static ResponseError copyOf(ResponseError instance) {
    if (instance instanceof ImmutableResponseError) {
      return (ImmutableResponseError) instance;
    }
    return ((ImmutableResponseError.Builder) ImmutableResponseError.builder())
        .docs(instance.docs())
        .discriminantValue(instance.discriminantValue())
        .error(instance.error())
        .build();
  }

  /**
   * Creates a builder for {@link ResponseError ResponseError}.
   * <pre>
   * ImmutableResponseError.builder()
   *    .discriminantValue(String) // required {@link ResponseError#discriminantValue() discriminantValue}
   *    .error(com.zalnonor.types.errors.ErrorName) // required {@link ResponseError#error() error}
   *    .docs(String) // optional {@link ResponseError#docs() docs}
   *    .build();
   * </pre>
   * @return A new ResponseError builder
   */
  public static DiscriminantValueBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ResponseError ResponseError}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ResponseError", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements DiscriminantValueBuildStage, ErrorBuildStage, BuildFinal {
    private static final long INIT_BIT_DISCRIMINANT_VALUE = 0x1L;
    private static final long INIT_BIT_ERROR = 0x2L;
    private static final long OPT_BIT_DOCS = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String docs;
    private @Nullable String discriminantValue;
    private @Nullable ErrorName error;

    private Builder() {
    }

    /**
     * Initializes the optional value {@link ResponseError#docs() docs} to docs.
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
     * Initializes the optional value {@link ResponseError#docs() docs} to docs.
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
     * Initializes the value for the {@link ResponseError#discriminantValue() discriminantValue} attribute.
     * @param discriminantValue The value for discriminantValue 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("discriminantValue")
    public final Builder discriminantValue(String discriminantValue) {
      checkNotIsSet(discriminantValueIsSet(), "discriminantValue");
      this.discriminantValue = Objects.requireNonNull(discriminantValue, "discriminantValue");
      initBits &= ~INIT_BIT_DISCRIMINANT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link ResponseError#error() error} attribute.
     * @param error The value for error 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("error")
    public final Builder error(ErrorName error) {
      checkNotIsSet(errorIsSet(), "error");
      this.error = Objects.requireNonNull(error, "error");
      initBits &= ~INIT_BIT_ERROR;
      return this;
    }

    /**
     * Builds a new {@link ResponseError ResponseError}.
     * @return An immutable instance of ResponseError
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ResponseError build() {
      checkRequiredAttributes();
      return new ImmutableResponseError(docs, discriminantValue, error);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean discriminantValueIsSet() {
      return (initBits & INIT_BIT_DISCRIMINANT_VALUE) == 0;
    }

    private boolean errorIsSet() {
      return (initBits & INIT_BIT_ERROR) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ResponseError is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!discriminantValueIsSet()) attributes.add("discriminantValue");
      if (!errorIsSet()) attributes.add("error");
      return "Cannot build ResponseError, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Builder stage that requires the {@code discriminantValue} attribute.
   */
  @Generated(from = "ResponseError", generator = "Immutables")
  public interface DiscriminantValueBuildStage {
    ErrorBuildStage discriminantValue(String discriminantValue);
  }

  /**
   * Builder stage that requires the {@code error} attribute.
   */
  @Generated(from = "ResponseError", generator = "Immutables")
  public interface ErrorBuildStage {
    BuildFinal error(ErrorName error);
  }

  /**
   * Final builder stage: optional attributes and {@code build()}.
   */
  @Generated(from = "ResponseError", generator = "Immutables")
  public interface BuildFinal {
    BuildFinal docs(String docs);

    BuildFinal docs(Optional<String> docs);

    ResponseError build();
  }
}
