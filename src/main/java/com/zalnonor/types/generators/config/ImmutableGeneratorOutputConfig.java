package com.zalnonor.types.generators.config;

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

@Generated(from = "GeneratorOutputConfig", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratorOutputConfig implements GeneratorOutputConfig {
  private final String path;

  private ImmutableGeneratorOutputConfig(String path) {
    this.path = path;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @JsonProperty("path")
  @Override
  public String path() {
    return path;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratorOutputConfig#path() path} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratorOutputConfig withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableGeneratorOutputConfig(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratorOutputConfig
        && equalTo((ImmutableGeneratorOutputConfig) another);
  }

  private boolean equalTo(ImmutableGeneratorOutputConfig another) {
    return path.equals(another.path);
  }

  /**
   * Computes a hash code from attributes: {@code path}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + path.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratorOutputConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratorOutputConfig{"
        + "path=" + path
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GeneratorOutputConfig", generator = "Immutables")
  @Deprecated
  static final class Json implements GeneratorOutputConfig {
    @Nullable String path;
    @JsonProperty("path")
    public void setPath(String path) {
      this.path = path;
    }
    @Override
    public String path() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGeneratorOutputConfig fromJson(Json json) {
    Builder builder = (Builder) ImmutableGeneratorOutputConfig.builder();
    if (json.path != null) {
      builder.path(json.path);
    }
    return (ImmutableGeneratorOutputConfig) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GeneratorOutputConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratorOutputConfig instance
   */
  public static GeneratorOutputConfig copyOf(GeneratorOutputConfig instance) {
    if (instance instanceof ImmutableGeneratorOutputConfig) {
      return (ImmutableGeneratorOutputConfig) instance;
    }
    return ImmutableGeneratorOutputConfig.builder()
        .path(instance.path())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratorOutputConfig ImmutableGeneratorOutputConfig}.
   * <pre>
   * ImmutableGeneratorOutputConfig.builder()
   *    .path(String) // required {@link GeneratorOutputConfig#path() path}
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratorOutputConfig builder
   */
  public static PathBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratorOutputConfig ImmutableGeneratorOutputConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratorOutputConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements PathBuildStage, BuildFinal {
    private static final long INIT_BIT_PATH = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String path;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratorOutputConfig#path() path} attribute.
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
     * Builds a new {@link ImmutableGeneratorOutputConfig ImmutableGeneratorOutputConfig}.
     * @return An immutable instance of GeneratorOutputConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratorOutputConfig build() {
      checkRequiredAttributes();
      return new ImmutableGeneratorOutputConfig(path);
    }

    private boolean pathIsSet() {
      return (initBits & INIT_BIT_PATH) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratorOutputConfig is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!pathIsSet()) attributes.add("path");
      return "Cannot build GeneratorOutputConfig, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "GeneratorOutputConfig", generator = "Immutables")
  public interface PathBuildStage {

    /**
     * Initializes the value for the {@link GeneratorOutputConfig#path() path} attribute.
     * @param path The value for path
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal path(String path);

  }


  @Generated(from = "GeneratorOutputConfig", generator = "Immutables")
  public interface BuildFinal {

    /**
     * Builds a new {@link ImmutableGeneratorOutputConfig ImmutableGeneratorOutputConfig}.
     * @return An immutable instance of GeneratorOutputConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    GeneratorOutputConfig build();

  }

}
