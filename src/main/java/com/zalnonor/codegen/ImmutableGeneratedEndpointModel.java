package com.zalnonor.codegen;

import com.zalnonor.codegen.payload.Payload;
import com.zalnonor.types.services.http.HttpEndpoint;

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

@Generated(
    from = "GeneratedEndpointModel",
    generator = "Immutables"
)
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@SuppressFBWarnings
public final class ImmutableGeneratedEndpointModel implements GeneratedEndpointModel {
  private final HttpEndpoint httpEndpoint;
  private final Payload generatedHttpResponse;
  private final Payload generatedHttpRequest;
  private final @Nullable GeneratedEndpointError errorFile;

  private ImmutableGeneratedEndpointModel(
      HttpEndpoint httpEndpoint,
      Payload generatedHttpResponse,
      Payload generatedHttpRequest,
      @Nullable GeneratedEndpointError errorFile) {
    this.httpEndpoint = httpEndpoint;
    this.generatedHttpResponse = generatedHttpResponse;
    this.generatedHttpRequest = generatedHttpRequest;
    this.errorFile = errorFile;
  }

  /**
   * @return HttpEndpoint
   */
  @Override
  public HttpEndpoint httpEndpoint() {
    return httpEndpoint;
  }

  /**
   * @return GeneratedHttpResponse
   */
  @Override
  public Payload generatedHttpResponse() {
    return generatedHttpResponse;
  }

  /**
   * @return GeneratedHttpRequest
   */
  @Override
  public Payload generatedHttpRequest() {
    return generatedHttpRequest;
  }

  /**
   * @return GeneratedEndpointError, if present
   */
  @Override
  public Optional<GeneratedEndpointError> errorFile() {
    return Optional.ofNullable(errorFile);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEndpointModel#httpEndpoint() httpEndpoint} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for httpEndpoint
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEndpointModel withHttpEndpoint(HttpEndpoint value) {
    if (this.httpEndpoint == value) return this;
    HttpEndpoint newValue = Objects.requireNonNull(value, "httpEndpoint");
    return new ImmutableGeneratedEndpointModel(newValue, this.generatedHttpResponse, this.generatedHttpRequest, this.errorFile);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEndpointModel#generatedHttpResponse() generatedHttpResponse} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatedHttpResponse
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEndpointModel withGeneratedHttpResponse(Payload value) {
    if (this.generatedHttpResponse == value) return this;
    Payload newValue = Objects.requireNonNull(value, "generatedHttpResponse");
    return new ImmutableGeneratedEndpointModel(this.httpEndpoint, newValue, this.generatedHttpRequest, this.errorFile);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedEndpointModel#generatedHttpRequest() generatedHttpRequest} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatedHttpRequest
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedEndpointModel withGeneratedHttpRequest(Payload value) {
    if (this.generatedHttpRequest == value) return this;
    Payload newValue = Objects.requireNonNull(value, "generatedHttpRequest");
    return new ImmutableGeneratedEndpointModel(this.httpEndpoint, this.generatedHttpResponse, newValue, this.errorFile);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional errorFile attribute.
   * An equality check is used on attribute value as a precondition for copying and returning new value.
   * When the attribute value was equal to the new, then the current instance returned unmodified.
   * @param value The new value for errorFile
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedEndpointModel withErrorFile(GeneratedEndpointError value) {
    GeneratedEndpointError newValue = Objects.requireNonNull(value, "errorFile");
    if (this.errorFile == newValue) return this;
    return new ImmutableGeneratedEndpointModel(this.httpEndpoint, this.generatedHttpResponse, this.generatedHttpRequest, newValue);
  }

  /**
   * Copy the current immutable object with an optional attribute set to the specified optional.
   * An equality check is used on attribute value as a precondition for copying and returning new value.
   * When the attribute value was equal to the new, then the current instance returned unmodified.
   * @param optional A value for errorFile
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedEndpointModel withErrorFile(Optional<? extends GeneratedEndpointError> optional) {
    @Nullable GeneratedEndpointError value = optional.orElse(null);
    if (this.errorFile == value) return this;
    return new ImmutableGeneratedEndpointModel(this.httpEndpoint, this.generatedHttpResponse, this.generatedHttpRequest, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedEndpointModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedEndpointModel
        && equalTo((ImmutableGeneratedEndpointModel) another);
  }

  private boolean equalTo(ImmutableGeneratedEndpointModel another) {
    return httpEndpoint.equals(another.httpEndpoint)
        && generatedHttpResponse.equals(another.generatedHttpResponse)
        && generatedHttpRequest.equals(another.generatedHttpRequest)
        && Objects.equals(errorFile, another.errorFile);
  }

  /**
   * Computes a hash code from attributes: {@code httpEndpoint}, {@code generatedHttpResponse}, {@code generatedHttpRequest}, {@code errorFile}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + httpEndpoint.hashCode();
    h += (h << 5) + generatedHttpResponse.hashCode();
    h += (h << 5) + generatedHttpRequest.hashCode();
    h += (h << 5) + Objects.hashCode(errorFile);
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedEndpointModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GeneratedEndpointModel{");
    builder.append("httpEndpoint=").append(httpEndpoint);
    builder.append(", ");
    builder.append("generatedHttpResponse=").append(generatedHttpResponse);
    builder.append(", ");
    builder.append("generatedHttpRequest=").append(generatedHttpRequest);
    if (errorFile != null) {
      builder.append(", ");
      builder.append("errorFile=").append(errorFile);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link GeneratedEndpointModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedEndpointModel instance
   */
  public static ImmutableGeneratedEndpointModel copyOf(GeneratedEndpointModel instance) {
    if (instance instanceof ImmutableGeneratedEndpointModel) {
      return (ImmutableGeneratedEndpointModel) instance;
    }
    return ImmutableGeneratedEndpointModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratedEndpointModel ImmutableGeneratedEndpointModel}.
   * <pre>
   * ImmutableGeneratedEndpointModel.builder()
   *    .httpEndpoint(com.zalnonor.types.services.http.HttpEndpoint) // required {@link GeneratedEndpointModel#httpEndpoint() httpEndpoint}
   *    .generatedHttpResponse(com.zalnonor.codegen.payload.Payload) // required {@link GeneratedEndpointModel#generatedHttpResponse() generatedHttpResponse}
   *    .generatedHttpRequest(com.zalnonor.codegen.payload.Payload) // required {@link GeneratedEndpointModel#generatedHttpRequest() generatedHttpRequest}
   *    .errorFile(com.zalnonor.codegen.GeneratedEndpointError) // optional {@link GeneratedEndpointModel#errorFile() errorFile}
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratedEndpointModel builder
   */
  public static ImmutableGeneratedEndpointModel.Builder builder() {
    return new ImmutableGeneratedEndpointModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratedEndpointModel ImmutableGeneratedEndpointModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "GeneratedEndpointModel",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_HTTP_ENDPOINT = 0x1L;
    private static final long INIT_BIT_GENERATED_HTTP_RESPONSE = 0x2L;
    private static final long INIT_BIT_GENERATED_HTTP_REQUEST = 0x4L;
    private long initBits = 0x7L;

    private @Nullable HttpEndpoint httpEndpoint;
    private @Nullable Payload generatedHttpResponse;
    private @Nullable Payload generatedHttpRequest;
    private @Nullable GeneratedEndpointError errorFile;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GeneratedEndpointModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GeneratedEndpointModel instance) {
      Objects.requireNonNull(instance, "instance");
      httpEndpoint(instance.httpEndpoint());
      generatedHttpResponse(instance.generatedHttpResponse());
      generatedHttpRequest(instance.generatedHttpRequest());
      Optional<GeneratedEndpointError> errorFileOptional = instance.errorFile();
      if (errorFileOptional.isPresent()) {
        errorFile(errorFileOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedEndpointModel#httpEndpoint() httpEndpoint} attribute.
     * @param httpEndpoint The value for httpEndpoint 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder httpEndpoint(HttpEndpoint httpEndpoint) {
      this.httpEndpoint = Objects.requireNonNull(httpEndpoint, "httpEndpoint");
      initBits &= ~INIT_BIT_HTTP_ENDPOINT;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedEndpointModel#generatedHttpResponse() generatedHttpResponse} attribute.
     * @param generatedHttpResponse The value for generatedHttpResponse 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder generatedHttpResponse(Payload generatedHttpResponse) {
      this.generatedHttpResponse = Objects.requireNonNull(generatedHttpResponse, "generatedHttpResponse");
      initBits &= ~INIT_BIT_GENERATED_HTTP_RESPONSE;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedEndpointModel#generatedHttpRequest() generatedHttpRequest} attribute.
     * @param generatedHttpRequest The value for generatedHttpRequest 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder generatedHttpRequest(Payload generatedHttpRequest) {
      this.generatedHttpRequest = Objects.requireNonNull(generatedHttpRequest, "generatedHttpRequest");
      initBits &= ~INIT_BIT_GENERATED_HTTP_REQUEST;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedEndpointModel#errorFile() errorFile} to errorFile.
     * @param errorFile The value for errorFile
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder errorFile(GeneratedEndpointError errorFile) {
      this.errorFile = Objects.requireNonNull(errorFile, "errorFile");
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedEndpointModel#errorFile() errorFile} to errorFile.
     * @param errorFile The value for errorFile
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder errorFile(Optional<? extends GeneratedEndpointError> errorFile) {
      this.errorFile = errorFile.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedEndpointModel ImmutableGeneratedEndpointModel}.
     * @return An immutable instance of GeneratedEndpointModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGeneratedEndpointModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGeneratedEndpointModel(httpEndpoint, generatedHttpResponse, generatedHttpRequest, errorFile);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HTTP_ENDPOINT) != 0) attributes.add("httpEndpoint");
      if ((initBits & INIT_BIT_GENERATED_HTTP_RESPONSE) != 0) attributes.add("generatedHttpResponse");
      if ((initBits & INIT_BIT_GENERATED_HTTP_REQUEST) != 0) attributes.add("generatedHttpRequest");
      return "Cannot build GeneratedEndpointModel, some of required attributes are not set " + attributes;
    }
  }
}
