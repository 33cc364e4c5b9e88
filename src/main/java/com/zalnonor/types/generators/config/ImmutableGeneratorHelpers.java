package com.zalnonor.types.generators.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GeneratorHelpers", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratorHelpers implements GeneratorHelpers {
  private final Map<String, GeneratorHelperReference> encodings;

  private ImmutableGeneratorHelpers(Map<String, GeneratorHelperReference> encodings) {
    this.encodings = encodings;
  }

  /**
   * @return The value of the {@code encodings} attribute
   */
  @JsonProperty("encodings")
  @Override
  public Map<String, GeneratorHelperReference> encodings() {
    return encodings;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GeneratorHelpers#encodings() encodings}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the encodings map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratorHelpers withEncodings(Map<String, ? extends GeneratorHelperReference> entries) {
    if (this.encodings == entries) return this;
    Map<String, GeneratorHelperReference> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableGeneratorHelpers(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratorHelpers
        && equalTo((ImmutableGeneratorHelpers) another);
  }

  private boolean equalTo(ImmutableGeneratorHelpers another) {
    return encodings.equals(another.encodings);
  }

  /**
   * Computes a hash code from attributes: {@code encodings}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + encodings.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratorHelpers} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratorHelpers"
        + "{encodings=" + encodings
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GeneratorHelpers", generator = "Immutables")
  @Deprecated
  static final class Json implements GeneratorHelpers {
    @Nullable Map<String, GeneratorHelperReference> encodings = Collections.emptyMap();
    @JsonProperty("encodings")
    public void setEncodings(Map<String, GeneratorHelperReference> encodings) {
      this.encodings = encodings;
    }
    @Override
    public Map<String, GeneratorHelperReference> encodings() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGeneratorHelpers fromJson(Json json) {
    Builder builder = ImmutableGeneratorHelpers.builder();
    if (json.encodings != null) {
      builder.putAllEncodings(json.encodings);
    }
    return (ImmutableGeneratorHelpers) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GeneratorHelpers} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratorHelpers instance
   */
  public static GeneratorHelpers copyOf(GeneratorHelpers instance) {
    if (instance instanceof ImmutableGeneratorHelpers) {
      return (ImmutableGeneratorHelpers) instance;
    }
    return ImmutableGeneratorHelpers.builder()
        .putAllEncodings(instance.encodings())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratorHelpers ImmutableGeneratorHelpers}.
   * <pre>
   * ImmutableGeneratorHelpers.builder()
   *    .putEncodings|putAllEncodings(String =&gt; GeneratorHelperReference) // {@link GeneratorHelpers#encodings() encodings} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratorHelpers builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratorHelpers ImmutableGeneratorHelpers}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratorHelpers", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private final Map<String, GeneratorHelperReference> encodings = new LinkedHashMap<String, GeneratorHelperReference>();

    private Builder() {
    }

    /**
     * Put one entry to the {@link GeneratorHelpers#encodings() encodings} map.
     * @param key The key in the encodings map
     * @param value The associated value in the encodings map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putEncodings(String key, GeneratorHelperReference value) {
      this.encodings.put(
          Objects.requireNonNull(key, "encodings key"),
          Objects.requireNonNull(value, "encodings value"));
      return this;
    }

    /**
     * Put one entry to the {@link GeneratorHelpers#encodings() encodings} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putEncodings(Map.Entry<String, ? extends GeneratorHelperReference> entry) {
      String k = entry.getKey();
      GeneratorHelperReference v = entry.getValue();
      this.encodings.put(
          Objects.requireNonNull(k, "encodings key"),
          Objects.requireNonNull(v, "encodings value"));
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GeneratorHelpers#encodings() encodings} map. Nulls are not permitted
     * @param entries The entries that will be added to the encodings map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllEncodings(Map<String, ? extends GeneratorHelperReference> entries) {
      for (Map.Entry<String, ? extends GeneratorHelperReference> e : entries.entrySet()) {
        String k = e.getKey();
        GeneratorHelperReference v = e.getValue();
        this.encodings.put(
            Objects.requireNonNull(k, "encodings key"),
            Objects.requireNonNull(v, "encodings value"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratorHelpers ImmutableGeneratorHelpers}.
     * @return An immutable instance of GeneratorHelpers
     */
    public GeneratorHelpers build() {
      return new ImmutableGeneratorHelpers(createUnmodifiableMap(false, false, encodings));
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0: return Collections.emptyMap();
    case 1: {
      Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
      K k = e.getKey();
      V v = e.getValue();
      if (checkNulls) {
        Objects.requireNonNull(k, "key");
        Objects.requireNonNull(v, "value");
      }
      if (skipNulls && (k == null || v == null)) {
        return Collections.emptyMap();
      }
      return Collections.singletonMap(k, v);
    }
    default: {
      Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
      if (skipNulls || checkNulls) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
          K k = e.getKey();
          V v = e.getValue();
          if (skipNulls) {
            if (k == null || v == null) continue;
          } else if (checkNulls) {
            Objects.requireNonNull(k, "key");
            Objects.requireNonNull(v, "value");
          }
          linkedMap.put(k, v);
        }
      } else {
        linkedMap.putAll(map);
      }
      return Collections.unmodifiableMap(linkedMap);
    }
    }
  }
}
