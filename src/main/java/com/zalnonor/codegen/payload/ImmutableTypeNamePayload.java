package com.zalnonor.codegen.payload;

import com.squareup.javapoet.TypeName;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "TypeNamePayload", generator = "Immutables")
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
final class ImmutableTypeNamePayload implements TypeNamePayload {
  private final TypeName typeName;

  private ImmutableTypeNamePayload(TypeName typeName) {
    this.typeName = typeName;
  }

  /**
   * @return The value of the {@code typeName} attribute
   */
  @Override
  public TypeName typeName() {
    return typeName;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTypeNamePayload} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTypeNamePayload
        && equalTo((ImmutableTypeNamePayload) another);
  }

  private boolean equalTo(ImmutableTypeNamePayload another) {
    return typeName.equals(another.typeName);
  }

  /**
   * Computes a hash code from attributes: {@code typeName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + typeName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TypeNamePayload} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TypeNamePayload{"
        + "typeName=" + typeName
        + "}";
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TypeNamePayload#typeName() typeName} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTypeNamePayload withTypeName(TypeName value) {
    if (this.typeName == value) return this;
    TypeName newValue = Objects.requireNonNull(value, "typeName");
    return new ImmutableTypeNamePayload(newValue);
  }

  /**
   * Creates an immutable copy of a {@link TypeNamePayload} value.
   * If the instance is already an {@code ImmutableTypeNamePayload}, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TypeNamePayload instance
   */
  public static TypeNamePayload copyOf(TypeNamePayload instance) {
    if (instance instanceof ImmutableTypeNamePayload) {
      return (ImmutableTypeNamePayload) instance;
    }
    return ImmutableTypeNamePayload.builder()
        .typeName(instance.typeName())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTypeNamePayload ImmutableTypeNamePayload}.
   * <pre>
   * ImmutableTypeNamePayload.builder()
   *    .typeName(com.squareup.javapoet.TypeName) // required {@link TypeNamePayload#typeName() typeName}
   *    .build();
   * </pre>
   * @return A new ImmutableTypeNamePayload builder
   */
  public static TypeNameBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTypeNamePayload ImmutableTypeNamePayload}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypeNamePayload", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements TypeNameBuildStage, BuildFinal {
    private static final long INIT_BIT_TYPE_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable TypeName typeName;

    private Builder() {
    }

    /**
     * Builds a new {@link ImmutableTypeNamePayload ImmutableTypeNamePayload}.
     * @return An immutable instance of TypeNamePayload
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public TypeNamePayload build() {
      checkRequiredAttributes();
      return new ImmutableTypeNamePayload(typeName);
    }

    /**
     * Initializes the value for the {@link TypeNamePayload#typeName() typeName} attribute.
     * @param typeName The value for typeName 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder typeName(TypeName typeName) {
      checkNotIsSet(typeNameIsSet(), "typeName");
      this.typeName = Objects.requireNonNull(typeName, "typeName");
      initBits &= ~INIT_BIT_TYPE_NAME;
      return this;
    }

    private boolean typeNameIsSet() {
      return (initBits & INIT_BIT_TYPE_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of TypeNamePayload is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!typeNameIsSet()) attributes.add("typeName");
      return "Cannot build TypeNamePayload, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Build stage that requires the {@code typeName} attribute.
   */
  @Generated(from = "TypeNamePayload", generator = "Immutables")
  public interface TypeNameBuildStage {
    BuildFinal typeName(TypeName typeName);
  }

  /**
   * Final build stage.
   */
  @Generated(from = "TypeNamePayload", generator = "Immutables")
  public interface BuildFinal {
    TypeNamePayload build();
  }
}
