package com.zalnonor.types.services.http;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link HttpPathPart}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableHttpPathPart.builder()}.
 */
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "HttpPathPart", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableHttpPathPart implements HttpPathPart {
  private final String pathParameter;
  private final String tail;

  private ImmutableHttpPathPart(
      String pathParameter,
      String tail) {
    this.pathParameter = pathParameter;
    this.tail = tail;
  }

  /**
   * @return The value of the {@code pathParameter} attribute
   */
  @JsonProperty("pathParameter")
  @Override
  public String pathParameter() {
    return pathParameter;
  }

  /**
   * @return The value of the {@code tail} attribute
   */
  @JsonProperty("tail")
  @Override
  public String tail() {
    return tail;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpPathPart#pathParameter() pathParameter} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pathParameter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpPathPart withPathParameter(String value) {
    String newValue = Objects.requireNonNull(value, "pathParameter");
    if (this.pathParameter.equals(newValue)) return this;
    return new ImmutableHttpPathPart(newValue, this.tail);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HttpPathPart#tail() tail} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tail
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHttpPathPart withTail(String value) {
    String newValue = Objects.requireNonNull(value, "tail");
    if (this.tail.equals(newValue)) return this;
    return new ImmutableHttpPathPart(this.pathParameter, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHttpPathPart} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHttpPathPart
        && equalTo((ImmutableHttpPathPart) another);
  }

  private boolean equalTo(ImmutableHttpPathPart another) {
    return pathParameter.equals(another.pathParameter)
        && tail.equals(another.tail);
  }

  /**
   * Computes a hash code from attributes: {@code pathParameter}, {@code tail}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pathParameter.hashCode();
    h += (h << 5) + tail.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code HttpPathPart} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "HttpPathPart{"
        + "pathParameter=" + pathParameter
        + ", tail=" + tail
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "HttpPathPart", generator = "Immutables")
  static final class Json implements HttpPathPart {
    @Nullable String pathParameter;
    @Nullable String tail;
    @JsonProperty("pathParameter")
    public void setPathParameter(String pathParameter) {
      this.pathParameter = pathParameter;
    }
    @JsonProperty("tail")
    public void setTail(String tail) {
      this.tail = tail;
    }
    @Override
    public String pathParameter() { throw new UnsupportedOperationException(); }
    @Override
    public String tail() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableHttpPathPart fromJson(Json json) {
    ImmutableHttpPathPart.Builder builder = (ImmutableHttpPathPart.Builder) ImmutableHttpPathPart.builder();
    if (json.pathParameter != null) {
      builder.pathParameter(json.pathParameter);
    }
    if (json.tail != null) {
      builder.tail(json.tail);
    }
    return (ImmutableHttpPathPart) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link HttpPathPart} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HttpPathPart instance
   */
  public static HttpPathPart copyOf(HttpPathPart instance) {
    if (instance instanceof ImmutableHttpPathPart) {
      return (ImmutableHttpPathPart) instance;
    }
    return ImmutableHttpPathPart.builder()
        .pathParameter(instance.pathParameter())
        .tail(instance.tail())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHttpPathPart ImmutableHttpPathPart}.
   * <pre>
   * ImmutableHttpPathPart.builder()
   *    .pathParameter(String) // required {@link HttpPathPart#pathParameter() pathParameter}
   *    .tail(String) // required {@link HttpPathPart#tail() tail}
   *    .build();
   * </pre>
   * @return A new ImmutableHttpPathPart builder
   */
  public static ImmutableHttpPathPart.PathParameterBuildStage builder() {
    return new ImmutableHttpPathPart.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHttpPathPart ImmutableHttpPathPart}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HttpPathPart", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements PathParameterBuildStage, TailBuildStage, BuildFinal {
    private static final long INIT_BIT_PATH_PARAMETER = 0x1L;
    private static final long INIT_BIT_TAIL = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String pathParameter;
    private @Nullable String tail;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link HttpPathPart#pathParameter() pathParameter} attribute.
     * @param pathParameter The value for pathParameter 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("pathParameter")
    public final Builder pathParameter(String pathParameter) {
      checkNotIsSet(pathParameterIsSet(), "pathParameter");
      this.pathParameter = Objects.requireNonNull(pathParameter, "pathParameter");
      initBits &= ~INIT_BIT_PATH_PARAMETER;
      return this;
    }

    /**
     * Initializes the value for the {@link HttpPathPart#tail() tail} attribute.
     * @param tail The value for tail 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("tail")
    public final Builder tail(String tail) {
      checkNotIsSet(tailIsSet(), "tail");
      this.tail = Objects.requireNonNull(tail, "tail");
      initBits &= ~INIT_BIT_TAIL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableHttpPathPart ImmutableHttpPathPart}.
     * @return An immutable instance of HttpPathPart
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public HttpPathPart build() {
      checkRequiredAttributes();
      return new ImmutableHttpPathPart(pathParameter, tail);
    }

    private boolean pathParameterIsSet() {
      return (initBits & INIT_BIT_PATH_PARAMETER) == 0;
    }

    private boolean tailIsSet() {
      return (initBits & INIT_BIT_TAIL) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of HttpPathPart is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!pathParameterIsSet()) attributes.add("pathParameter");
      if (!tailIsSet()) attributes.add("tail");
      return "Cannot build HttpPathPart, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Final build stage, reached once all required attributes are set.
   */
  @Generated(from = "HttpPathPart", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableHttpPathPart ImmutableHttpPathPart}.
     * @return An immutable instance of HttpPathPart
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    HttpPathPart build();
  }

  /** Collect attribute value and pass to build stage */
  @Generated(from = "HttpPathPart", generator = "Immutables")
  public interface PathParameterBuildStage {
    /**
     * Initializes the value for the {@link HttpPathPart#pathParameter() pathParameter} attribute.
     * @param pathParameter The value for pathParameter 
     * @return next build stage {@link ImmutableHttpPathPart.TailBuildStage tail}
     */
    TailBuildStage pathParameter(String pathParameter);

  }

  /** Collect attribute value and pass to final build stage */
  @Generated(from = "HttpPathPart", generator = "Immutables")
  public interface TailBuildStage {
    /**
     * Initializes the value for the {@link HttpPathPart#tail() tail} attribute.
     * @param tail The value for tail 
     * @return final {@code build} stage with set of required attributes
     */
    BuildFinal tail(String tail);
  }
}
