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

@Generated(from = "GeneratorHelperReference", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratorHelperReference
    implements GeneratorHelperReference {
  private final String name;
  private final String version;
  private final String absolutePath;

  private ImmutableGeneratorHelperReference(String name, String version, String absolutePath) {
    this.name = name;
    this.version = version;
    this.absolutePath = absolutePath;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  public String version() {
    return version;
  }

  /**
   * @return The value of the {@code absolutePath} attribute
   */
  @JsonProperty("absolutePath")
  @Override
  public String absolutePath() {
    return absolutePath;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratorHelperReference#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratorHelperReference withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableGeneratorHelperReference(newValue, this.version, this.absolutePath);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratorHelperReference#version() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratorHelperReference withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableGeneratorHelperReference(this.name, newValue, this.absolutePath);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratorHelperReference#absolutePath() absolutePath} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for absolutePath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratorHelperReference withAbsolutePath(String value) {
    String newValue = Objects.requireNonNull(value, "absolutePath");
    if (this.absolutePath.equals(newValue)) return this;
    return new ImmutableGeneratorHelperReference(this.name, this.version, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratorHelperReference
        && equalTo((ImmutableGeneratorHelperReference) another);
  }

  private boolean equalTo(ImmutableGeneratorHelperReference another) {
    return name.equals(another.name)
        && version.equals(another.version)
        && absolutePath.equals(another.absolutePath);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code version}, {@code absolutePath}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + absolutePath.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratorHelperReference} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratorHelperReference{"
        + "name=" + name
        + ", version=" + version
        + ", absolutePath=" + absolutePath
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GeneratorHelperReference", generator = "Immutables")
  @Deprecated
  static final class Json implements GeneratorHelperReference {
    @Nullable String name;
    @Nullable String version;
    @Nullable String absolutePath;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("version")
    public void setVersion(String version) {
      this.version = version;
    }
    @JsonProperty("absolutePath")
    public void setAbsolutePath(String absolutePath) {
      this.absolutePath = absolutePath;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String version() { throw new UnsupportedOperationException(); }
    @Override
    public String absolutePath() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGeneratorHelperReference fromJson(Json json) {
    Builder builder = (Builder) builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.version != null) {
      builder.version(json.version);
    }
    if (json.absolutePath != null) {
      builder.absolutePath(json.absolutePath);
    }
    return (ImmutableGeneratorHelperReference) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GeneratorHelperReference} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratorHelperReference instance
   */
  public static GeneratorHelperReference copyOf(GeneratorHelperReference instance) {
    if (instance instanceof ImmutableGeneratorHelperReference) {
      return (ImmutableGeneratorHelperReference) instance;
    }
    return ImmutableGeneratorHelperReference.builder()
        .name(instance.name())
        .version(instance.version())
        .absolutePath(instance.absolutePath())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratorHelperReference ImmutableGeneratorHelperReference}.
   * <pre>
   * ImmutableGeneratorHelperReference.builder()
   *    .name(String) // required {@link GeneratorHelperReference#name() name}
   *    .version(String) // required {@link GeneratorHelperReference#version() version}
   *    .absolutePath(String) // required {@link GeneratorHelperReference#absolutePath() absolutePath}
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratorHelperReference builder
   */
  public static NameBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratorHelperReference ImmutableGeneratorHelperReference}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratorHelperReference", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NameBuildStage, VersionBuildStage, AbsolutePathBuildStage, BuildFinal {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_ABSOLUTE_PATH = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String name;
    private @Nullable String version;
    private @Nullable String absolutePath;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratorHelperReference#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("name")
    public final Builder name(String name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratorHelperReference#version() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("version")
    public final Builder version(String version) {
      checkNotIsSet(versionIsSet(), "version");
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratorHelperReference#absolutePath() absolutePath} attribute.
     * @param absolutePath The value for absolutePath 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("absolutePath")
    public final Builder absolutePath(String absolutePath) {
      checkNotIsSet(absolutePathIsSet(), "absolutePath");
      this.absolutePath = Objects.requireNonNull(absolutePath, "absolutePath");
      initBits &= ~INIT_BIT_ABSOLUTE_PATH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratorHelperReference ImmutableGeneratorHelperReference}.
     * @return An immutable instance of GeneratorHelperReference
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratorHelperReference build() {
      checkRequiredAttributes();
      return new ImmutableGeneratorHelperReference(name, version, absolutePath);
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean versionIsSet() {
      return (initBits & INIT_BIT_VERSION) == 0;
    }

    private boolean absolutePathIsSet() {
      return (initBits & INIT_BIT_ABSOLUTE_PATH) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratorHelperReference is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!nameIsSet()) attributes.add("name");
      if (!versionIsSet()) attributes.add("version");
      if (!absolutePathIsSet()) attributes.add("absolutePath");
      return "Cannot build GeneratorHelperReference, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "GeneratorHelperReference", generator = "Immutables")
  public interface NameBuildStage {

    /**
     * Initializes the value for the {@link GeneratorHelperReference#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    VersionBuildStage name(String name);

  }


  @Generated(from = "GeneratorHelperReference", generator = "Immutables")
  public interface VersionBuildStage {

    /**
     * Initializes the value for the {@link GeneratorHelperReference#version() version} attribute.
     * @param version The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    AbsolutePathBuildStage version(String version);

  }


  @Generated(from = "GeneratorHelperReference", generator = "Immutables")
  public interface AbsolutePathBuildStage {

    /**
     * Initializes the value for the {@link GeneratorHelperReference#absolutePath() absolutePath} attribute.
     * @param absolutePath The value for absolutePath
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal absolutePath(String absolutePath);

  }


  @Generated(from = "GeneratorHelperReference", generator = "Immutables")
  public interface BuildFinal {

    /**
     * Builds a new {@link ImmutableGeneratorHelperReference ImmutableGeneratorHelperReference}.
     * @return An immutable instance of GeneratorHelperReference
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    GeneratorHelperReference build();

  }

}
