package com.zalnonor.types.types;

import com.fasterxml.jackson.annotation.JsonProperty;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link TypeDeclaration}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTypeDeclaration.builder()}.
 */
@javax.annotation.ParametersAreNonnullByDefault
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
@org.immutables.value.Generated(from = "TypeDeclaration", generator = "Immutables")
@SuppressFBWarnings
@Immutable
final class ImmutableTypeDeclaration implements TypeDeclaration {
  @Nullable
  private final String docs;
  private final DeclaredTypeName name;
  private final Type shape;

  private ImmutableTypeDeclaration(@Nullable String docs, DeclaredTypeName name, Type shape) {
    this.docs = docs;
    this.name = name;
    this.shape = shape;
  }

  /**
   * @return The value of the {@code docs} attribute
   */
  @JsonProperty("docs")
  @Override
  public Optional<String> docs() {
    return Optional.ofNullable(docs);
  }

  @JsonProperty("name")
  @Override
  public DeclaredTypeName name() {
    return name;
  }

  @JsonProperty("shape")
  @Override
  public Type shape() {
    return shape;
  }

  /**
   * Returns a copy of this {@code TypeDeclaration} with the given value for the {@code docs} attribute.
   * An equals check is used to prevent copying when the same value is specified.
   * @param value The new value for {@code docs}
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTypeDeclaration withDocs(String value) {
    String newValue = Objects.requireNonNull(value, "docs");
    if (Objects.equals(this.docs, newValue)) return this;
    return new ImmutableTypeDeclaration(newValue, this.name, this.shape);
  }

  /**
   * Returns a copy of this {@code TypeDeclaration} with the given {@link java.util.Optional Optional} value for the {@code docs} attribute.
   * An equals check is used on the unboxed value to prevent copying when the same value is specified.
   * @param optional A value for docs
   * @return A modified copy or {@code this} object
   */
  public final ImmutableTypeDeclaration withDocs(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.docs, value)) return this;
    return new ImmutableTypeDeclaration(value, this.name, this.shape);
  }

  /**
   * Returns a copy of this {@code TypeDeclaration} with the given value for the {@code name} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The new value for {@code name}
   * @return A modified copy or {@code this} object
   */
  public final ImmutableTypeDeclaration withName(DeclaredTypeName value) {
    if (this.name == value) return this;
    DeclaredTypeName newValue = Objects.requireNonNull(value, "name");
    return new ImmutableTypeDeclaration(this.docs, newValue, this.shape);
  }

  /**
   * Returns a copy of this {@code TypeDeclaration} with the given value for the {@code shape} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The new value for {@code shape}
   * @return A modified copy or {@code this} object
   */
  public final ImmutableTypeDeclaration withShape(Type value) {
    if (this.shape == value) return this;
    Type newValue = Objects.requireNonNull(value, "shape");
    return new ImmutableTypeDeclaration(this.docs, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTypeDeclaration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTypeDeclaration
        && equalTo((ImmutableTypeDeclaration) another);
  }

  private boolean equalTo(ImmutableTypeDeclaration another) {
    return Objects.equals(docs, another.docs)
        && name.equals(another.name)
        && shape.equals(another.shape);
  }

  /**
   * Computes a hash code from attributes: {@code docs}, {@code name}, {@code shape}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(docs);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + shape.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TypeDeclaration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("TypeDeclaration{");
    if (docs != null) {
      builder.append("docs=").append(docs);
    }
    if (builder.length() > 16) builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("shape=").append(shape);
    return builder.append("}").toString();
  }

  /**
   * Construct a modifiable JSON-binding instance to be deserialized from JSON.
   */
  @Deprecated
  @com.fasterxml.jackson.databind.annotation.JsonDeserialize
  @com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "TypeDeclaration", generator = "Immutables")
  static final class Json implements TypeDeclaration {
    @Nullable Optional<String> docs = Optional.empty();
    boolean docsIsSet;
    @Nullable DeclaredTypeName name;
    @Nullable Type shape;
    @JsonProperty("docs")
    public void setDocs(Optional<String> docs) {
      this.docs = docs;
      this.docsIsSet = true;
    }
    @JsonProperty("name")
    public void setName(DeclaredTypeName name) {
      this.name = name;
    }
    @JsonProperty("shape")
    public void setShape(Type shape) {
      this.shape = shape;
    }
    @Override
    public Optional<String> docs() { throw new UnsupportedOperationException(); }
    @Override
    public DeclaredTypeName name() { throw new UnsupportedOperationException(); }
    @Override
    public Type shape() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @com.fasterxml.jackson.annotation.JsonCreator(mode= com.fasterxml.jackson.annotation.JsonCreator.Mode.DELEGATING)
  static ImmutableTypeDeclaration fromJson(Json json) {
    ImmutableTypeDeclaration.Builder builder = (ImmutableTypeDeclaration.Builder) ImmutableTypeDeclaration.builder();
    if (json.docsIsSet) {
      builder.docs(json.docs);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.shape != null) {
      builder.shape(json.shape);
    }
    return (ImmutableTypeDeclaration) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TypeDeclaration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TypeDeclaration instance
   */
  public static TypeDeclaration copyOf(TypeDeclaration instance) {
    if (instance instanceof ImmutableTypeDeclaration) {
      return (ImmutableTypeDeclaration) instance;
    }
    return ((ImmutableTypeDeclaration.Builder) ImmutableTypeDeclaration.builder())
        .docs(instance.docs())
        .name(instance.name())
        .shape(instance.shape())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTypeDeclaration ImmutableTypeDeclaration}.
   * <pre>
   * ImmutableTypeDeclaration.builder()
   *   .name(com.zalnonor.types.types.DeclaredTypeName) // required {@link TypeDeclaration#name() name}
   *   .shape(com.zalnonor.types.types.Type) // required {@link TypeDeclaration#shape() shape}
   *   .docs(String) // optional {@link TypeDeclaration#docs() docs}
   *   .build();
   * </pre>
   * @return A new ImmutableTypeDeclaration builder
   */
  public static ImmutableTypeDeclaration.NameBuildStage builder() {
    return new ImmutableTypeDeclaration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTypeDeclaration ImmutableTypeDeclaration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "TypeDeclaration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NameBuildStage, ShapeBuildStage, BuildFinal {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_SHAPE = 0x2L;
    private static final long OPT_BIT_DOCS = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable String docs;
    private @Nullable DeclaredTypeName name;
    private @Nullable Type shape;

    private Builder() {
    }

    /**
     * Fills the required attribute and moves to the next build stage.
     * @param name The value for name 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("name")
    @Override
    public final Builder name(DeclaredTypeName name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Fills the required attribute and moves to the next build stage.
     * @param shape The value for shape 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("shape")
    @Override
    public final Builder shape(Type shape) {
      checkNotIsSet(shapeIsSet(), "shape");
      this.shape = Objects.requireNonNull(shape, "shape");
      initBits &= ~INIT_BIT_SHAPE;
      return this;
    }

    /**
     * Initializes the value for the {@link TypeDeclaration#docs() docs} attribute.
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
     * Initializes the optional value {@link TypeDeclaration#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("docs")
    @Override
    public final Builder docs(Optional<String> docs) {
      checkNotIsSet(docsIsSet(), "docs");
      this.docs = docs.orElse(null);
      optBits |= OPT_BIT_DOCS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTypeDeclaration ImmutableTypeDeclaration}.
     * @return An immutable instance of TypeDeclaration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public TypeDeclaration build() {
      checkRequiredAttributes();
      return new ImmutableTypeDeclaration(docs, name, shape);
    }

    private boolean docsIsSet() {
      return (optBits & OPT_BIT_DOCS) != 0;
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean shapeIsSet() {
      return (initBits & INIT_BIT_SHAPE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of TypeDeclaration is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!nameIsSet()) attributes.add("name");
      if (!shapeIsSet()) attributes.add("shape");
      return "Cannot build TypeDeclaration, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Builds instances of type {@link ImmutableTypeDeclaration ImmutableTypeDeclaration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @org.immutables.value.Generated(from = "TypeDeclaration", generator = "Immutables")
  public interface NameBuildStage {
    /**
     * Fills the required attribute and moves to the next build stage.
     * @param name The value for name 
     * @return {@code this} builder for chained invocation
     */
    ShapeBuildStage name(DeclaredTypeName name);
  }

  /**
   * Builds instances of type {@link ImmutableTypeDeclaration ImmutableTypeDeclaration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @org.immutables.value.Generated(from = "TypeDeclaration", generator = "Immutables")
  public interface ShapeBuildStage {
    /**
     * Fills the required attribute and moves to the next build stage.
     * @param shape The value for shape 
     * @return {@code this} builder for chained invocation
     */
    BuildFinal shape(Type shape);
  }

  /**
   * Builds instances of type {@link ImmutableTypeDeclaration ImmutableTypeDeclaration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   */
  @org.immutables.value.Generated(from = "TypeDeclaration", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the value for the {@link TypeDeclaration#docs() docs} attribute.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(String docs);

    /**
     * Initializes the optional value {@link TypeDeclaration#docs() docs} to docs.
     * @param docs The value for docs
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal docs(Optional<String> docs);

    /**
     * Builds a new {@link ImmutableTypeDeclaration ImmutableTypeDeclaration}.
     * @return An immutable instance of TypeDeclaration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    TypeDeclaration build();
  }
}
