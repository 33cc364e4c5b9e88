package com.zalnonor.types.types;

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

@Generated(
        from = "DeclaredTypeName",
        generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
@Immutable
final class ImmutableDeclaredTypeName implements DeclaredTypeName {
  private final FernFilepath fernFilepath;
  private final String name;

  private ImmutableDeclaredTypeName(
      FernFilepath fernFilepath,
      String name) {
    this.fernFilepath = fernFilepath;
    this.name = name;
  }

  /**
   * @return The value of the {@code fernFilepath} attribute
   */
  @Override
  @JsonProperty("fernFilepath")
  public FernFilepath fernFilepath() {
    return fernFilepath;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @JsonProperty("name")
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeclaredTypeName#fernFilepath() fernFilepath} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fernFilepath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeclaredTypeName withFernFilepath(FernFilepath value) {
    if (this.fernFilepath == value) return this;
    FernFilepath newValue = Objects.requireNonNull(value, "fernFilepath");
    return new ImmutableDeclaredTypeName(newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeclaredTypeName#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeclaredTypeName withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDeclaredTypeName(this.fernFilepath, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeclaredTypeName} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeclaredTypeName
        && equalTo((ImmutableDeclaredTypeName) another);
  }

  private boolean equalTo(ImmutableDeclaredTypeName another) {
    return fernFilepath.equals(another.fernFilepath)
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code fernFilepath}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + fernFilepath.hashCode();
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeclaredTypeName} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DeclaredTypeName{"
        + "fernFilepath=" + fernFilepath
        + ", name=" + name
        + "}";
  }

  /**
   * Mutable holder used by Jackson to collect attribute values during deserialization.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
          from = "DeclaredTypeName",
          generator = "Immutables")
  static final class Json implements DeclaredTypeName {
    @Nullable FernFilepath fernFilepath;
    @Nullable String name;
    @JsonProperty("fernFilepath")
    public void setFernFilepath(FernFilepath fernFilepath) {
      this.fernFilepath = fernFilepath;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @Override
    public FernFilepath fernFilepath() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
  }
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeclaredTypeName fromJson(Json json) {
    ImmutableDeclaredTypeName.Builder builder = (ImmutableDeclaredTypeName.Builder) ImmutableDeclaredTypeName.builder();
    if (json.fernFilepath != null) {
      builder.fernFilepath(json.fernFilepath);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    return (ImmutableDeclaredTypeName) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeclaredTypeName} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeclaredTypeName instance
   */
  public static DeclaredTypeName copyOf(DeclaredTypeName instance) {
    if (instance instanceof ImmutableDeclaredTypeName) {
      return (ImmutableDeclaredTypeName) instance;
    }
    return ImmutableDeclaredTypeName.builder()
        .fernFilepath(instance.fernFilepath())
        .name(instance.name())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeclaredTypeName ImmutableDeclaredTypeName}.
   * <pre>
   * ImmutableDeclaredTypeName.builder()
   *    .fernFilepath(com.zalnonor.types.types.FernFilepath) // required {@link DeclaredTypeName#fernFilepath() fernFilepath}
   *    .name(String) // required {@link DeclaredTypeName#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableDeclaredTypeName builder
   */
  public static ImmutableDeclaredTypeName.FernFilepathBuildStage builder() {
    return new ImmutableDeclaredTypeName.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeclaredTypeName ImmutableDeclaredTypeName}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
          from = "DeclaredTypeName",
          generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements FernFilepathBuildStage, NameBuildStage, BuildFinal {
    private static final long INIT_BIT_FERN_FILEPATH = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable FernFilepath fernFilepath;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link DeclaredTypeName#fernFilepath() fernFilepath} attribute.
     * @param fernFilepath The value for fernFilepath 
     * @return {@code this} builder for chained invocation
     */
    @Override
    @JsonProperty("fernFilepath")
    public final Builder fernFilepath(FernFilepath fernFilepath) {
      checkNotIsSet(fernFilepathIsSet(), "fernFilepath");
      this.fernFilepath = Objects.requireNonNull(fernFilepath, "fernFilepath");
      initBits &= ~INIT_BIT_FERN_FILEPATH;
      return this;
    }

    /**
     * Initializes the value for the {@link DeclaredTypeName#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for chained invocation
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
     * Builds a new {@link ImmutableDeclaredTypeName ImmutableDeclaredTypeName}.
     * @return An immutable instance of DeclaredTypeName
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public DeclaredTypeName build() {
      checkRequiredAttributes();
      return new ImmutableDeclaredTypeName(fernFilepath, name);
    }

    private boolean fernFilepathIsSet() {
      return (initBits & INIT_BIT_FERN_FILEPATH) == 0;
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of DeclaredTypeName is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!fernFilepathIsSet()) attributes.add("fernFilepath");
      if (!nameIsSet()) attributes.add("name");
      return "Cannot build DeclaredTypeName, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Collection of mandatory attributes for initialization of the {@link DeclaredTypeName DeclaredTypeName} instance.
   */
  @Generated(
          from = "DeclaredTypeName",
          generator = "Immutables")
  public interface FernFilepathBuildStage {
    /**
     * Initializes the value for the {@link DeclaredTypeName#fernFilepath() fernFilepath} attribute.
     * @param fernFilepath The value for fernFilepath 
     * @return {@code this} builder for chained invocation
     */
    NameBuildStage fernFilepath(FernFilepath fernFilepath);
  }

  /**
   * Collection of mandatory attributes for initialization of the {@link DeclaredTypeName DeclaredTypeName} instance.
   */
  @Generated(
          from = "DeclaredTypeName",
          generator = "Immutables")
  public interface NameBuildStage {
    /**
     * Initializes the value for the {@link DeclaredTypeName#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for chained invocation
     */
    BuildFinal name(String name);
  }

  /**
   * Final buildable stage representing a configured state of the builder.
   * It allows to invoke {@link Builder#build()} method.
   */
  @Generated(
          from = "DeclaredTypeName",
          generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableDeclaredTypeName ImmutableDeclaredTypeName}.
     * @return An immutable instance of DeclaredTypeName
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    DeclaredTypeName build();
  }
}
