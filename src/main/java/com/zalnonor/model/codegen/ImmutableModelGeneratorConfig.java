package com.zalnonor.model.codegen;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ModelGeneratorConfig}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableModelGeneratorConfig.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "ModelGeneratorConfig", generator = "Immutables")
@SuppressWarnings({"all", "CheckReturnValue"})
@SuppressFBWarnings
@Immutable
@CheckReturnValue
final class ImmutableModelGeneratorConfig implements ModelGeneratorConfig {
  private final boolean serverSideErrors;

  private ImmutableModelGeneratorConfig(boolean serverSideErrors) {
    this.serverSideErrors = serverSideErrors;
  }

  @Override
  public boolean serverSideErrors() {
    return serverSideErrors;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModelGeneratorConfig#serverSideErrors() serverSideErrors} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serverSideErrors
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableModelGeneratorConfig withServerSideErrors(boolean value) {
    if (this.serverSideErrors == value) return this;
    return new ImmutableModelGeneratorConfig(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableModelGeneratorConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableModelGeneratorConfig
        && equalTo((ImmutableModelGeneratorConfig) another);
  }

  private boolean equalTo(ImmutableModelGeneratorConfig another) {
    return serverSideErrors == another.serverSideErrors;
  }

  /**
   * Computes a hash code from attributes: {@code serverSideErrors}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(serverSideErrors);
    return h;
  }

  /**
   * Prints the immutable value {@code ModelGeneratorConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ModelGeneratorConfig{"
        + "serverSideErrors=" + serverSideErrors
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ModelGeneratorConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ModelGeneratorConfig instance
   */
  public static ModelGeneratorConfig copyOf(ModelGeneratorConfig instance) {
    if (instance instanceof ImmutableModelGeneratorConfig) {
      return (ImmutableModelGeneratorConfig) instance;
    }
    return builder()
        .serverSideErrors(instance.serverSideErrors())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableModelGeneratorConfig ImmutableModelGeneratorConfig}.
   * <pre>
   * ImmutableModelGeneratorConfig.builder()
   *    .serverSideErrors(boolean) // required {@link ModelGeneratorConfig#serverSideErrors() serverSideErrors}
   *    .build();
   * </pre>
   * @return A new ImmutableModelGeneratorConfig builder
   */
  public static ServerSideErrorsBuildStage builder() {
    return new Builder();
  }

  /** Builds instances of type {@link ImmutableModelGeneratorConfig ImmutableModelGeneratorConfig}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance. */
  @Generated(from = "ModelGeneratorConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ServerSideErrorsBuildStage, BuildFinal {
    private static final long INIT_BIT_SERVER_SIDE_ERRORS = 0x1L;
    private long initBits = 0x1L;

    private boolean serverSideErrors;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link ModelGeneratorConfig#serverSideErrors() serverSideErrors} attribute.
     * @param serverSideErrors The value for serverSideErrors 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder serverSideErrors(boolean serverSideErrors) {
      checkNotIsSet(serverSideErrorsIsSet(), "serverSideErrors");
      this.serverSideErrors = serverSideErrors;
      initBits &= ~INIT_BIT_SERVER_SIDE_ERRORS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableModelGeneratorConfig ImmutableModelGeneratorConfig}.
     * @return An immutable instance of ModelGeneratorConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ModelGeneratorConfig build() {
      checkRequiredAttributes();
      return new ImmutableModelGeneratorConfig(serverSideErrors);
    }

    private boolean serverSideErrorsIsSet() {
      return (initBits & INIT_BIT_SERVER_SIDE_ERRORS) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ModelGeneratorConfig is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!serverSideErrorsIsSet()) attributes.add("serverSideErrors");
      return "Cannot build ModelGeneratorConfig, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Build stage that sets the required {@code serverSideErrors} attribute.
   */
  @Generated(from = "ModelGeneratorConfig", generator = "Immutables")
  public interface ServerSideErrorsBuildStage {
    /**
     * Initializes the value for the {@link ModelGeneratorConfig#serverSideErrors() serverSideErrors} attribute.
     * @param serverSideErrors The value for serverSideErrors 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal serverSideErrors(boolean serverSideErrors);
  }

  /**
   * Final build stage that creates the immutable instance.
   */
  @Generated(from = "ModelGeneratorConfig", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableModelGeneratorConfig ImmutableModelGeneratorConfig}.
     * @return An immutable instance of ModelGeneratorConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ModelGeneratorConfig build();
  }
}
