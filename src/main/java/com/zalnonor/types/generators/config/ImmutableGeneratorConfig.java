package com.zalnonor.types.generators.config;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GeneratorConfig", generator = "Immutables")
@ParametersAreNonnullByDefault
@JsonIgnoreProperties(ignoreUnknown = true)
@Immutable
@SuppressFBWarnings
final class ImmutableGeneratorConfig implements GeneratorConfig {
  private final String irFilepath;
  private final GeneratorOutputConfig output;
  private final @Nullable GeneratorPublishConfig publish;
  private final String workspaceName;
  private final String organization;
  private final GeneratorHelpers helpers;
  private final Map<String, String> customConfig;

  private ImmutableGeneratorConfig(
      String irFilepath,
      GeneratorOutputConfig output,
      @Nullable GeneratorPublishConfig publish,
      String workspaceName,
      String organization,
      GeneratorHelpers helpers,
      Map<String, String> customConfig) {
    this.irFilepath = irFilepath;
    this.output = output;
    this.publish = publish;
    this.workspaceName = workspaceName;
    this.organization = organization;
    this.helpers = helpers;
    this.customConfig = customConfig;
  }

  @JsonProperty("irFilepath")
  @Override
  public String irFilepath() {
    return irFilepath;
  }

  @JsonProperty("output")
  @Override
  public GeneratorOutputConfig output() {
    return output;
  }

  @JsonProperty("publish")
  @Override
  public Optional<GeneratorPublishConfig> publish() {
    return Optional.ofNullable(publish);
  }

  @JsonProperty("workspaceName")
  @Override
  public String workspaceName() {
    return workspaceName;
  }

  @JsonProperty("organization")
  @Override
  public String organization() {
    return organization;
  }

  @JsonProperty("helpers")
  @Override
  public GeneratorHelpers helpers() {
    return helpers;
  }

  @JsonProperty("customConfig")
  @Override
  public Map<String, String> customConfig() {
    return customConfig;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratorConfig#irFilepath() irFilepath} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for irFilepath
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratorConfig withIrFilepath(String value) {
    String newValue = Objects.requireNonNull(value, "irFilepath");
    if (this.irFilepath.equals(newValue)) return this;
    return new ImmutableGeneratorConfig(
        newValue,
        this.output,
        this.publish,
        this.workspaceName,
        this.organization,
        this.helpers,
        this.customConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratorConfig#output() output} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for output
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratorConfig withOutput(GeneratorOutputConfig value) {
    if (this.output == value) return this;
    GeneratorOutputConfig newValue = Objects.requireNonNull(value, "output");
    return new ImmutableGeneratorConfig(
        this.irFilepath,
        newValue,
        this.publish,
        this.workspaceName,
        this.organization,
        this.helpers,
        this.customConfig);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GeneratorConfig#publish() publish} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for publish
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratorConfig withPublish(GeneratorPublishConfig value) {
    GeneratorPublishConfig newValue = Objects.requireNonNull(value, "publish");
    if (this.publish == newValue) return this;
    return new ImmutableGeneratorConfig(
        this.irFilepath,
        this.output,
        newValue,
        this.workspaceName,
        this.organization,
        this.helpers,
        this.customConfig);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GeneratorConfig#publish() publish} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for publish
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratorConfig withPublish(Optional<? extends GeneratorPublishConfig> optional) {
    @Nullable GeneratorPublishConfig value = optional.orElse(null);
    if (this.publish == value) return this;
    return new ImmutableGeneratorConfig(
        this.irFilepath,
        this.output,
        value,
        this.workspaceName,
        this.organization,
        this.helpers,
        this.customConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratorConfig#workspaceName() workspaceName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workspaceName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratorConfig withWorkspaceName(String value) {
    String newValue = Objects.requireNonNull(value, "workspaceName");
    if (this.workspaceName.equals(newValue)) return this;
    return new ImmutableGeneratorConfig(
        this.irFilepath,
        this.output,
        this.publish,
        newValue,
        this.organization,
        this.helpers,
        this.customConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratorConfig#organization() organization} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for organization
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratorConfig withOrganization(String value) {
    String newValue = Objects.requireNonNull(value, "organization");
    if (this.organization.equals(newValue)) return this;
    return new ImmutableGeneratorConfig(
        this.irFilepath,
        this.output,
        this.publish,
        this.workspaceName,
        newValue,
        this.helpers,
        this.customConfig);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratorConfig#helpers() helpers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for helpers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratorConfig withHelpers(GeneratorHelpers value) {
    if (this.helpers == value) return this;
    GeneratorHelpers newValue = Objects.requireNonNull(value, "helpers");
    return new ImmutableGeneratorConfig(
        this.irFilepath,
        this.output,
        this.publish,
        this.workspaceName,
        this.organization,
        newValue,
        this.customConfig);
  }

  /**
   * Copy the current immutable object by replacing the {@link GeneratorConfig#customConfig() customConfig} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the customConfig map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratorConfig withCustomConfig(Map<String, ? extends String> entries) {
    if (this.customConfig == entries) return this;
    Map<String, String> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableGeneratorConfig(
        this.irFilepath,
        this.output,
        this.publish,
        this.workspaceName,
        this.organization,
        this.helpers,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratorConfig
        && equalTo((ImmutableGeneratorConfig) another);
  }

  private boolean equalTo(ImmutableGeneratorConfig another) {
    return irFilepath.equals(another.irFilepath)
        && output.equals(another.output)
        && Objects.equals(publish, another.publish)
        && workspaceName.equals(another.workspaceName)
        && organization.equals(another.organization)
        && helpers.equals(another.helpers)
        && customConfig.equals(another.customConfig);
  }

  /**
   * Computes a hash code from attributes: {@code irFilepath}, {@code output}, {@code publish}, {@code workspaceName}, {@code organization}, {@code helpers}, {@code customConfig}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + irFilepath.hashCode();
    h += (h << 5) + output.hashCode();
    h += (h << 5) + Objects.hashCode(publish);
    h += (h << 5) + workspaceName.hashCode();
    h += (h << 5) + organization.hashCode();
    h += (h << 5) + helpers.hashCode();
    h += (h << 5) + customConfig.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratorConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GeneratorConfig{");
    builder.append("irFilepath=").append(irFilepath);
    builder.append(", ");
    builder.append("output=").append(output);
    if (publish != null) {
      builder.append(", ");
      builder.append("publish=").append(publish);
    }
    builder.append(", ");
    builder.append("workspaceName=").append(workspaceName);
    builder.append(", ");
    builder.append("organization=").append(organization);
    builder.append(", ");
    builder.append("helpers=").append(helpers);
    builder.append(", ");
    builder.append("customConfig=").append(customConfig);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @Generated(from = "GeneratorConfig", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GeneratorConfig {
    @Nullable String irFilepath;
    @Nullable GeneratorOutputConfig output;
    @Nullable Optional<GeneratorPublishConfig> publish = Optional.empty();
    boolean publishIsSet;
    @Nullable String workspaceName;
    @Nullable String organization;
    @Nullable GeneratorHelpers helpers;
    @Nullable Map<String, String> customConfig = Collections.emptyMap();
    @JsonProperty("irFilepath")
    public void setIrFilepath(String irFilepath) {
      this.irFilepath = irFilepath;
    }
    @JsonProperty("output")
    public void setOutput(GeneratorOutputConfig output) {
      this.output = output;
    }
    @JsonProperty("publish")
    public void setPublish(Optional<GeneratorPublishConfig> publish) {
      this.publish = publish;
      this.publishIsSet = true;
    }
    @JsonProperty("workspaceName")
    public void setWorkspaceName(String workspaceName) {
      this.workspaceName = workspaceName;
    }
    @JsonProperty("organization")
    public void setOrganization(String organization) {
      this.organization = organization;
    }
    @JsonProperty("helpers")
    public void setHelpers(GeneratorHelpers helpers) {
      this.helpers = helpers;
    }
    @JsonProperty("customConfig")
    public void setCustomConfig(Map<String, String> customConfig) {
      this.customConfig = customConfig;
    }
    @Override
    public String irFilepath() { throw new UnsupportedOperationException(); }
    @Override
    public GeneratorOutputConfig output() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<GeneratorPublishConfig> publish() { throw new UnsupportedOperationException(); }
    @Override
    public String workspaceName() { throw new UnsupportedOperationException(); }
    @Override
    public String organization() { throw new UnsupportedOperationException(); }
    @Override
    public GeneratorHelpers helpers() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, String> customConfig() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGeneratorConfig fromJson(Json json) {
    ImmutableGeneratorConfig.Builder builder = (ImmutableGeneratorConfig.Builder) ImmutableGeneratorConfig.builder();
    if (json.irFilepath != null) {
      builder.irFilepath(json.irFilepath);
    }
    if (json.output != null) {
      builder.output(json.output);
    }
    if (json.publishIsSet) {
      builder.publish(json.publish);
    }
    if (json.workspaceName != null) {
      builder.workspaceName(json.workspaceName);
    }
    if (json.organization != null) {
      builder.organization(json.organization);
    }
    if (json.helpers != null) {
      builder.helpers(json.helpers);
    }
    if (json.customConfig != null) {
      builder.putAllCustomConfig(json.customConfig);
    }
    return (ImmutableGeneratorConfig) builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GeneratorConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratorConfig instance
   */
  public static GeneratorConfig copyOf(GeneratorConfig instance) {
    if (instance instanceof ImmutableGeneratorConfig) {
      return (ImmutableGeneratorConfig) instance;
    }
    return ((ImmutableGeneratorConfig.Builder) ImmutableGeneratorConfig.builder())
        .irFilepath(instance.irFilepath())
        .output(instance.output())
        .publish(instance.publish())
        .workspaceName(instance.workspaceName())
        .organization(instance.organization())
        .helpers(instance.helpers())
        .putAllCustomConfig(instance.customConfig())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratorConfig ImmutableGeneratorConfig}.
   * <pre>
   * ImmutableGeneratorConfig.builder()
   *    .irFilepath(String) // required {@link GeneratorConfig#irFilepath() irFilepath}
   *    .output(com.zalnonor.types.generators.config.GeneratorOutputConfig) // required {@link GeneratorConfig#output() output}
   *    .publish(com.zalnonor.types.generators.config.GeneratorPublishConfig) // optional {@link GeneratorConfig#publish() publish}
   *    .workspaceName(String) // required {@link GeneratorConfig#workspaceName() workspaceName}
   *    .organization(String) // required {@link GeneratorConfig#organization() organization}
   *    .helpers(com.zalnonor.types.generators.config.GeneratorHelpers) // required {@link GeneratorConfig#helpers() helpers}
   *    .putCustomConfig|putAllCustomConfig(String =&gt; String) // {@link GeneratorConfig#customConfig() customConfig} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratorConfig builder
   */
  public static IrFilepathBuildStage builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratorConfig ImmutableGeneratorConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratorConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements IrFilepathBuildStage, OutputBuildStage, WorkspaceNameBuildStage, OrganizationBuildStage, HelpersBuildStage, BuildFinal {
    private static final long INIT_BIT_IR_FILEPATH = 0x1L;
    private static final long INIT_BIT_OUTPUT = 0x2L;
    private static final long INIT_BIT_WORKSPACE_NAME = 0x4L;
    private static final long INIT_BIT_ORGANIZATION = 0x8L;
    private static final long INIT_BIT_HELPERS = 0x10L;
    private static final long OPT_BIT_PUBLISH = 0x1L;
    private long initBits = 0x1fL;
    private long optBits;

    private @Nullable String irFilepath;
    private @Nullable GeneratorOutputConfig output;
    private @Nullable GeneratorPublishConfig publish;
    private @Nullable String workspaceName;
    private @Nullable String organization;
    private @Nullable GeneratorHelpers helpers;
    private final Map<String, String> customConfig = new LinkedHashMap<String, String>();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratorConfig#irFilepath() irFilepath} attribute.
     * @param irFilepath The value for irFilepath 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("irFilepath")
    public final Builder irFilepath(String irFilepath) {
      checkNotIsSet(irFilepathIsSet(), "irFilepath");
      this.irFilepath = Objects.requireNonNull(irFilepath, "irFilepath");
      initBits &= ~INIT_BIT_IR_FILEPATH;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratorConfig#output() output} attribute.
     * @param output The value for output 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("output")
    public final Builder output(GeneratorOutputConfig output) {
      checkNotIsSet(outputIsSet(), "output");
      this.output = Objects.requireNonNull(output, "output");
      initBits &= ~INIT_BIT_OUTPUT;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratorConfig#publish() publish} to publish.
     * @param publish The value for publish
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder publish(GeneratorPublishConfig publish) {
      checkNotIsSet(publishIsSet(), "publish");
      this.publish = Objects.requireNonNull(publish, "publish");
      optBits |= OPT_BIT_PUBLISH;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratorConfig#publish() publish} to publish.
     * @param publish The value for publish
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("publish")
    public final Builder publish(Optional<? extends GeneratorPublishConfig> publish) {
      checkNotIsSet(publishIsSet(), "publish");
      this.publish = publish.orElse(null);
      optBits |= OPT_BIT_PUBLISH;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratorConfig#workspaceName() workspaceName} attribute.
     * @param workspaceName The value for workspaceName 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("workspaceName")
    public final Builder workspaceName(String workspaceName) {
      checkNotIsSet(workspaceNameIsSet(), "workspaceName");
      this.workspaceName = Objects.requireNonNull(workspaceName, "workspaceName");
      initBits &= ~INIT_BIT_WORKSPACE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratorConfig#organization() organization} attribute.
     * @param organization The value for organization 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("organization")
    public final Builder organization(String organization) {
      checkNotIsSet(organizationIsSet(), "organization");
      this.organization = Objects.requireNonNull(organization, "organization");
      initBits &= ~INIT_BIT_ORGANIZATION;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratorConfig#helpers() helpers} attribute.
     * @param helpers The value for helpers 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @JsonProperty("helpers")
    public final Builder helpers(GeneratorHelpers helpers) {
      checkNotIsSet(helpersIsSet(), "helpers");
      this.helpers = Objects.requireNonNull(helpers, "helpers");
      initBits &= ~INIT_BIT_HELPERS;
      return this;
    }

    /**
     * Put one entry to the {@link GeneratorConfig#customConfig() customConfig} map.
     * Nulls are not permitted
     * @param key The key in the customConfig map
     * @param value The associated value in the customConfig map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder putCustomConfig(String key, String value) {
      this.customConfig.put(
          Objects.requireNonNull(key, "customConfig key"),
          Objects.requireNonNull(value, "customConfig value"));
      return this;
    }

    /**
     * Put one entry to the {@link GeneratorConfig#customConfig() customConfig} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder putCustomConfig(Map.Entry<String, ? extends String> entry) {
      String k = entry.getKey();
      String v = entry.getValue();
      this.customConfig.put(
          Objects.requireNonNull(k, "customConfig key"),
          Objects.requireNonNull(v, "customConfig value"));
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GeneratorConfig#customConfig() customConfig} map. Nulls are not permitted
     * @param entries The entries that will be added to the customConfig map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder putAllCustomConfig(Map<String, ? extends String> entries) {
      for (Map.Entry<String, ? extends String> e : entries.entrySet()) {
        String k = e.getKey();
        String v = e.getValue();
        this.customConfig.put(
            Objects.requireNonNull(k, "customConfig key"),
            Objects.requireNonNull(v, "customConfig value"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratorConfig ImmutableGeneratorConfig}.
     * @return An immutable instance of GeneratorConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratorConfig build() {
      checkRequiredAttributes();
      return new ImmutableGeneratorConfig(irFilepath, output, publish, workspaceName, organization, helpers, createUnmodifiableMap(false, false, customConfig));
    }

    private boolean publishIsSet() {
      return (optBits & OPT_BIT_PUBLISH) != 0;
    }

    private boolean irFilepathIsSet() {
      return (initBits & INIT_BIT_IR_FILEPATH) == 0;
    }

    private boolean outputIsSet() {
      return (initBits & INIT_BIT_OUTPUT) == 0;
    }

    private boolean workspaceNameIsSet() {
      return (initBits & INIT_BIT_WORKSPACE_NAME) == 0;
    }

    private boolean organizationIsSet() {
      return (initBits & INIT_BIT_ORGANIZATION) == 0;
    }

    private boolean helpersIsSet() {
      return (initBits & INIT_BIT_HELPERS) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratorConfig is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!irFilepathIsSet()) attributes.add("irFilepath");
      if (!outputIsSet()) attributes.add("output");
      if (!workspaceNameIsSet()) attributes.add("workspaceName");
      if (!organizationIsSet()) attributes.add("organization");
      if (!helpersIsSet()) attributes.add("helpers");
      return "Cannot build GeneratorConfig, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "GeneratorConfig", generator = "Immutables")
  public interface IrFilepathBuildStage {
    /**
     * Initializes the value for the {@link GeneratorConfig#irFilepath() irFilepath} attribute.
     * @param irFilepath The value for irFilepath 
     * @return {@code this} builder for use in a chained invocation
     */
    OutputBuildStage irFilepath(String irFilepath);
  }

  @Generated(from = "GeneratorConfig", generator = "Immutables")
  public interface OutputBuildStage {
    /**
     * Initializes the value for the {@link GeneratorConfig#output() output} attribute.
     * @param output The value for output 
     * @return {@code this} builder for use in a chained invocation
     */
    WorkspaceNameBuildStage output(GeneratorOutputConfig output);
  }

  @Generated(from = "GeneratorConfig", generator = "Immutables")
  public interface WorkspaceNameBuildStage {
    /**
     * Initializes the value for the {@link GeneratorConfig#workspaceName() workspaceName} attribute.
     * @param workspaceName The value for workspaceName 
     * @return {@code this} builder for use in a chained invocation
     */
    OrganizationBuildStage workspaceName(String workspaceName);
  }

  @Generated(from = "GeneratorConfig", generator = "Immutables")
  public interface OrganizationBuildStage {
    /**
     * Initializes the value for the {@link GeneratorConfig#organization() organization} attribute.
     * @param organization The value for organization 
     * @return {@code this} builder for use in a chained invocation
     */
    HelpersBuildStage organization(String organization);
  }

  @Generated(from = "GeneratorConfig", generator = "Immutables")
  public interface HelpersBuildStage {
    /**
     * Initializes the value for the {@link GeneratorConfig#helpers() helpers} attribute.
     * @param helpers The value for helpers 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal helpers(GeneratorHelpers helpers);
  }

  @Generated(from = "GeneratorConfig", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the optional value {@link GeneratorConfig#publish() publish} to publish.
     * @param publish The value for publish
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal publish(GeneratorPublishConfig publish);

    /**
     * Initializes the optional value {@link GeneratorConfig#publish() publish} to publish.
     * @param publish The value for publish
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal publish(Optional<? extends GeneratorPublishConfig> publish);

    /**
     * Put one entry to the {@link GeneratorConfig#customConfig() customConfig} map.
     * Nulls are not permitted
     * @param key The key in the customConfig map
     * @param value The associated value in the customConfig map
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putCustomConfig(String key, String value);

    /**
     * Put one entry to the {@link GeneratorConfig#customConfig() customConfig} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putCustomConfig(Map.Entry<String, ? extends String> entry);

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link GeneratorConfig#customConfig() customConfig} map. Nulls are not permitted
     * @param entries The entries that will be added to the customConfig map
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal putAllCustomConfig(Map<String, ? extends String> entries);

    /**
     * Builds a new {@link ImmutableGeneratorConfig ImmutableGeneratorConfig}.
     * @return An immutable instance of GeneratorConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    GeneratorConfig build();
  }

  /**
   * Validates that the source has no null keys or values when filtering is not applied and builds a new map safe for concurrent reads if needed.
   */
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
