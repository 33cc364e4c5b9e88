package com.zalnonor.codegen.payload;

import com.zalnonor.codegen.GeneratedFile;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GeneratedFilePayload", generator = "Immutables")
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratedFilePayload implements GeneratedFilePayload {
  private final GeneratedFile generatedFile;

  private ImmutableGeneratedFilePayload(GeneratedFile generatedFile) {
    this.generatedFile = generatedFile;
  }

  /**
   * @return The value of the {@code generatedFile} attribute
   */
  @Override
  public GeneratedFile generatedFile() {
    return generatedFile;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedFilePayload} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedFilePayload
        && equalTo((ImmutableGeneratedFilePayload) another);
  }

  private boolean equalTo(ImmutableGeneratedFilePayload another) {
    return generatedFile.equals(another.generatedFile);
  }

  /**
   * Computes a hash code from attributes: {@code generatedFile}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + generatedFile.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedFilePayload} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratedFilePayload{"
        + "generatedFile=" + generatedFile
        + "}";
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedFilePayload#generatedFile() generatedFile} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for generatedFile
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedFilePayload withGeneratedFile(GeneratedFile value) {
    if (this.generatedFile == value) return this;
    GeneratedFile newValue = Objects.requireNonNull(value, "generatedFile");
    return new ImmutableGeneratedFilePayload(newValue);
  }

  /**
   * Creates an immutable copy of a {@link GeneratedFilePayload} value.
   * If the instance is already an {@code ImmutableGeneratedFilePayload}, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedFilePayload instance
   */
  public static GeneratedFilePayload copyOf(GeneratedFilePayload instance) {
    if (instance instanceof ImmutableGeneratedFilePayload) {
      return (ImmutableGeneratedFilePayload) instance;
    }
    return ImmutableGeneratedFilePayload.builder()
        .generatedFile(instance.generatedFile())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratedFilePayload ImmutableGeneratedFilePayload}.
   * <pre>
   * ImmutableGeneratedFilePayload.builder()
   *    .generatedFile(com.zalnonor.codegen.GeneratedFile) // required {@link GeneratedFilePayload#generatedFile() generatedFile}
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratedFilePayload builder
   */
  public static GeneratedFileBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratedFilePayload ImmutableGeneratedFilePayload}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedFilePayload", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements GeneratedFileBuildStage, BuildFinal {
    private static final long INIT_BIT_GENERATED_FILE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable GeneratedFile generatedFile;

    private Builder() {
    }

    /**
     * Builds a new {@link ImmutableGeneratedFilePayload ImmutableGeneratedFilePayload}.
     * @return An immutable instance of GeneratedFilePayload
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedFilePayload build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedFilePayload(generatedFile);
    }

    /**
     * Initializes the value for the {@link GeneratedFilePayload#generatedFile() generatedFile} attribute.
     * @param generatedFile The value for generatedFile 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder generatedFile(GeneratedFile generatedFile) {
      checkNotIsSet(generatedFileIsSet(), "generatedFile");
      this.generatedFile = Objects.requireNonNull(generatedFile, "generatedFile");
      initBits &= ~INIT_BIT_GENERATED_FILE;
      return this;
    }

    private boolean generatedFileIsSet() {
      return (initBits & INIT_BIT_GENERATED_FILE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedFilePayload is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!generatedFileIsSet()) attributes.add("generatedFile");
      return "Cannot build GeneratedFilePayload, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Build stage that requires the {@code generatedFile} attribute.
   */
  @Generated(from = "GeneratedFilePayload", generator = "Immutables")
  public interface GeneratedFileBuildStage {
    BuildFinal generatedFile(GeneratedFile generatedFile);
  }

  /**
   * Final build stage.
   */
  @Generated(from = "GeneratedFilePayload", generator = "Immutables")
  public interface BuildFinal {
    GeneratedFilePayload build();
  }
}
