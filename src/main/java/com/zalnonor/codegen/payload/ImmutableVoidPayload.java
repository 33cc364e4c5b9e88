package com.zalnonor.codegen.payload;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "VoidPayload", generator = "Immutables")
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
final class ImmutableVoidPayload implements VoidPayload {

  private ImmutableVoidPayload(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoidPayload}.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoidPayload
        && equalTo((ImmutableVoidPayload) another);
  }

  private boolean equalTo(ImmutableVoidPayload another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Prints the immutable value {@code VoidPayload}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "VoidPayload{}";
  }

  /**
   * Creates an immutable copy of a {@link VoidPayload} value.
   * If the instance is already an {@code ImmutableVoidPayload}, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VoidPayload instance
   */
  public static VoidPayload copyOf(VoidPayload instance) {
    if (instance instanceof ImmutableVoidPayload) {
      return (ImmutableVoidPayload) instance;
    }
    return ImmutableVoidPayload.builder()
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVoidPayload ImmutableVoidPayload}.
   * <pre>
   * ImmutableVoidPayload.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableVoidPayload builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoidPayload ImmutableVoidPayload}.
   * Invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VoidPayload", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Builds a new {@link ImmutableVoidPayload ImmutableVoidPayload}.
     * @return An immutable instance of VoidPayload
     */
    public VoidPayload build() {
      return new ImmutableVoidPayload(this);
    }
  }
}
