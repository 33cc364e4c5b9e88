package com.zalnonor.codegen.utils;

import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "VisitorUtils.GeneratedVisitor", generator = "Immutables")
@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratedVisitor<T> implements VisitorUtils.GeneratedVisitor<T> {
  private final TypeSpec typeSpec;
  private final Map<T, MethodSpec> visitMethodsByKeyName;

  private ImmutableGeneratedVisitor(
      TypeSpec typeSpec,
      Map<T, MethodSpec> visitMethodsByKeyName) {
    this.typeSpec = typeSpec;
    this.visitMethodsByKeyName = visitMethodsByKeyName;
  }

  /**
   * @return The value of the {@code typeSpec} attribute
   */
  @Override
  public TypeSpec typeSpec() {
    return typeSpec;
  }

  /**
   * @return The value of the {@code visitMethodsByKeyName} attribute
   */
  @Override
  public Map<T, MethodSpec> visitMethodsByKeyName() {
    return visitMethodsByKeyName;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedVisitor} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedVisitor
        && equalTo((ImmutableGeneratedVisitor<?>) another);
  }

  private boolean equalTo(ImmutableGeneratedVisitor<?> another) {
    return typeSpec.equals(another.typeSpec)
        && visitMethodsByKeyName.equals(another.visitMethodsByKeyName);
  }

  /**
   * Computes a hash code from attributes: {@code typeSpec}, {@code visitMethodsByKeyName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + typeSpec.hashCode();
    h += (h << 5) + visitMethodsByKeyName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedVisitor} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratedVisitor{"
        + "typeSpec=" + typeSpec
        + ", visitMethodsByKeyName=" + visitMethodsByKeyName
        + "}";
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VisitorUtils.GeneratedVisitor#typeSpec() typeSpec} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeSpec
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedVisitor<T> withTypeSpec(TypeSpec value) {
    if (this.typeSpec == value) return this;
    TypeSpec newValue = Objects.requireNonNull(value, "typeSpec");
    return new ImmutableGeneratedVisitor<>(newValue, this.visitMethodsByKeyName);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link VisitorUtils.GeneratedVisitor#visitMethodsByKeyName() visitMethodsByKeyName} map with specified map entries.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the visitMethodsByKeyName map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedVisitor<T> withVisitMethodsByKeyName(Map<? extends T, ? extends MethodSpec> entries) {
    if (this.visitMethodsByKeyName == entries) return this;
    Map<T, MethodSpec> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableGeneratedVisitor<>(this.typeSpec, newValue);
  }

  /**
   * Creates an immutable copy of a {@link VisitorUtils.GeneratedVisitor} value.
   * If the instance is already an {@code ImmutableGeneratedVisitor}, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedVisitor instance
   */
  public static <T> VisitorUtils.GeneratedVisitor<T> copyOf(VisitorUtils.GeneratedVisitor<T> instance) {
    if (instance instanceof ImmutableGeneratedVisitor<?>) {
      return (ImmutableGeneratedVisitor<T>) instance;
    }
    return ImmutableGeneratedVisitor.<T>builder()
        .typeSpec(instance.typeSpec())
        .putAllVisitMethodsByKeyName(instance.visitMethodsByKeyName())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratedVisitor ImmutableGeneratedVisitor}.
   * <pre>
   * ImmutableGeneratedVisitor.&lt;T&gt;builder()
   *    .typeSpec(com.squareup.javapoet.TypeSpec) // required {@link VisitorUtils.GeneratedVisitor#typeSpec() typeSpec}
   *    .putVisitMethodsByKeyName|putAllVisitMethodsByKeyName(T =&gt; com.squareup.javapoet.MethodSpec) // {@link VisitorUtils.GeneratedVisitor#visitMethodsByKeyName() visitMethodsByKeyName} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratedVisitor builder
   */
  public static <T> TypeSpecBuildStage<T> builder() {
    return new Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratedVisitor ImmutableGeneratedVisitor}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VisitorUtils.GeneratedVisitor", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T> implements TypeSpecBuildStage<T>, BuildFinal<T> {
    private static final long INIT_BIT_TYPE_SPEC = 0x1L;
    private long initBits = 0x1L;

    private @Nullable TypeSpec typeSpec;
    private final Map<T, MethodSpec> visitMethodsByKeyName = new LinkedHashMap<T, MethodSpec>();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link VisitorUtils.GeneratedVisitor#typeSpec() typeSpec} attribute.
     * @param typeSpec The value for typeSpec 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder<T> typeSpec(TypeSpec typeSpec) {
      checkNotIsSet(typeSpecIsSet(), "typeSpec");
      this.typeSpec = Objects.requireNonNull(typeSpec, "typeSpec");
      initBits &= ~INIT_BIT_TYPE_SPEC;
      return this;
    }

    /**
     * Put one entry to the {@link VisitorUtils.GeneratedVisitor#visitMethodsByKeyName() visitMethodsByKeyName} map.
     * @param key The key in the visitMethodsByKeyName map
     * @param value The associated value in the visitMethodsByKeyName map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder<T> putVisitMethodsByKeyName(T key, MethodSpec value) {
      this.visitMethodsByKeyName.put(
          Objects.requireNonNull(key, "visitMethodsByKeyName key"),
          Objects.requireNonNull(value, "visitMethodsByKeyName value"));
      return this;
    }

    /**
     * Put one entry to the {@link VisitorUtils.GeneratedVisitor#visitMethodsByKeyName() visitMethodsByKeyName} map. Nulls not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder<T> putVisitMethodsByKeyName(Map.Entry<? extends T, ? extends MethodSpec> entry) {
      T k = Objects.requireNonNull(entry.getKey(), "visitMethodsByKeyName key");
      MethodSpec v = Objects.requireNonNull(entry.getValue(), "visitMethodsByKeyName value");
      visitMethodsByKeyName.put(k, v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link VisitorUtils.GeneratedVisitor#visitMethodsByKeyName() visitMethodsByKeyName} map. Nulls not permitted
     * @param entries The entries that will be added to the visitMethodsByKeyName map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder<T> putAllVisitMethodsByKeyName(Map<? extends T, ? extends MethodSpec> entries) {
      for (Map.Entry<? extends T, ? extends MethodSpec> e : entries.entrySet()) {
        T k = Objects.requireNonNull(e.getKey(), "visitMethodsByKeyName key");
        MethodSpec v = Objects.requireNonNull(e.getValue(), "visitMethodsByKeyName value");
        this.visitMethodsByKeyName.put(k, v);
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedVisitor ImmutableGeneratedVisitor}.
     * @return An immutable instance of GeneratedVisitor
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public VisitorUtils.GeneratedVisitor<T> build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedVisitor<T>(typeSpec, createUnmodifiableMap(false, false, visitMethodsByKeyName));
    }

    private boolean typeSpecIsSet() {
      return (initBits & INIT_BIT_TYPE_SPEC) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedVisitor is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!typeSpecIsSet()) attributes.add("typeSpec");
      return "Cannot build GeneratedVisitor, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Build stage that requires the {@code typeSpec} attribute.
   */
  @Generated(from = "VisitorUtils.GeneratedVisitor", generator = "Immutables")
  public interface TypeSpecBuildStage<T> {
    /**
     * Initializes the value for the {@link VisitorUtils.GeneratedVisitor#typeSpec() typeSpec} attribute.
     * @param typeSpec The value for typeSpec
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal<T> typeSpec(TypeSpec typeSpec);
  }

  /**
   * Final build stage: adds optional map entries and builds the instance.
   */
  @Generated(from = "VisitorUtils.GeneratedVisitor", generator = "Immutables")
  public interface BuildFinal<T> {
    /**
     * Put one entry to the {@link VisitorUtils.GeneratedVisitor#visitMethodsByKeyName() visitMethodsByKeyName} map.
     * @param key The key in the visitMethodsByKeyName map
     * @param value The associated value in the visitMethodsByKeyName map
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal<T> putVisitMethodsByKeyName(T key, MethodSpec value);

    /**
     * Put one entry to the {@link VisitorUtils.GeneratedVisitor#visitMethodsByKeyName() visitMethodsByKeyName} map. Nulls not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal<T> putVisitMethodsByKeyName(Map.Entry<? extends T, ? extends MethodSpec> entry);

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link VisitorUtils.GeneratedVisitor#visitMethodsByKeyName() visitMethodsByKeyName} map. Nulls not permitted
     * @param entries The entries that will be added to the visitMethodsByKeyName map
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal<T> putAllVisitMethodsByKeyName(Map<? extends T, ? extends MethodSpec> entries);

    /**
     * Builds a new {@link ImmutableGeneratedVisitor ImmutableGeneratedVisitor}.
     * @return An immutable instance of GeneratedVisitor
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    VisitorUtils.GeneratedVisitor<T> build();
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
