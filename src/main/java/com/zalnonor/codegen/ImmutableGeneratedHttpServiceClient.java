package com.zalnonor.codegen;

import com.zalnonor.types.services.http.HttpService;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GeneratedHttpServiceClient", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratedHttpServiceClient implements GeneratedHttpServiceClient {
  private final JavaFile file;
  private final ClassName className;
  private final HttpService httpService;
  private final @Nullable GeneratedErrorDecoder generatedErrorDecoder;

  private ImmutableGeneratedHttpServiceClient(
      JavaFile file,
      ClassName className,
      HttpService httpService,
      @Nullable GeneratedErrorDecoder generatedErrorDecoder) {
    this.file = file;
    this.className = className;
    this.httpService = httpService;
    this.generatedErrorDecoder = generatedErrorDecoder;
  }

  @Override
  public JavaFile file() {
    return file;
  }

  @Override
  public ClassName className() {
    return className;
  }

  @Override
  public HttpService httpService() {
    return httpService;
  }

  @Override
  public Optional<GeneratedErrorDecoder> generatedErrorDecoder() {
    return Optional.ofNullable(generatedErrorDecoder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedHttpServiceClient#file() file} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedHttpServiceClient withFile(JavaFile value) {
    if (this.file == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "file");
    return new ImmutableGeneratedHttpServiceClient(
        newValue,
        this.className,
        this.httpService,
        this.generatedErrorDecoder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedHttpServiceClient#className() className} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedHttpServiceClient withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedHttpServiceClient(this.file, newValue, this.httpService, this.generatedErrorDecoder);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedHttpServiceClient#httpService() httpService} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for httpService
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedHttpServiceClient withHttpService(HttpService value) {
    if (this.httpService == value) return this;
    HttpService newValue = Objects.requireNonNull(value, "httpService");
    return new ImmutableGeneratedHttpServiceClient(this.file, this.className, newValue, this.generatedErrorDecoder);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GeneratedHttpServiceClient#generatedErrorDecoder() generatedErrorDecoder} attribute.
   * @param value The value for generatedErrorDecoder
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedHttpServiceClient withGeneratedErrorDecoder(GeneratedErrorDecoder value) {
    GeneratedErrorDecoder newValue = Objects.requireNonNull(value, "generatedErrorDecoder");
    if (this.generatedErrorDecoder == newValue) return this;
    return new ImmutableGeneratedHttpServiceClient(this.file, this.className, this.httpService, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GeneratedHttpServiceClient#generatedErrorDecoder() generatedErrorDecoder} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for generatedErrorDecoder
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGeneratedHttpServiceClient withGeneratedErrorDecoder(Optional<? extends GeneratedErrorDecoder> optional) {
    GeneratedErrorDecoder value = optional.orElse(null);
    if (this.generatedErrorDecoder == value) return this;
    return new ImmutableGeneratedHttpServiceClient(this.file, this.className, this.httpService, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedHttpServiceClient} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedHttpServiceClient
        && equalTo((ImmutableGeneratedHttpServiceClient) another);
  }

  private boolean equalTo(ImmutableGeneratedHttpServiceClient another) {
    return file.equals(another.file)
        && className.equals(another.className)
        && httpService.equals(another.httpService)
        && Objects.equals(generatedErrorDecoder, another.generatedErrorDecoder);
  }

  /**
   * Computes a hash code from attributes: {@code file}, {@code className}, {@code httpService}, {@code generatedErrorDecoder}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    h += (h << 5) + className.hashCode();
    h += (h << 5) + httpService.hashCode();
    h += (h << 5) + Objects.hashCode(generatedErrorDecoder);
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedHttpServiceClient} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GeneratedHttpServiceClient{");
    builder.append("file=").append(file);
    builder.append(", ");
    builder.append("className=").append(className);
    builder.append(", ");
    builder.append("httpService=").append(httpService);
    if (generatedErrorDecoder != null) {
      builder.append(", ");
      builder.append("generatedErrorDecoder=").append(generatedErrorDecoder);
    }
    return builder.append("}").toString();
  }

  /**
   * Creates an immutable copy of a {@link GeneratedHttpServiceClient} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GeneratedHttpServiceClient instance
   */
  public static GeneratedHttpServiceClient copyOf(GeneratedHttpServiceClient instance) {
    if (instance instanceof ImmutableGeneratedHttpServiceClient) {
      return (ImmutableGeneratedHttpServiceClient) instance;
    }
    return ImmutableGeneratedHttpServiceClient.builder()
        .file(instance.file())
        .className(instance.className())
        .httpService(instance.httpService())
        .generatedErrorDecoder(instance.generatedErrorDecoder())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGeneratedHttpServiceClient ImmutableGeneratedHttpServiceClient}.
   * <pre>
   * ImmutableGeneratedHttpServiceClient.builder()
   *    .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedHttpServiceClient#file() file}
   *    .className(com.squareup.javapoet.ClassName) // required {@link GeneratedHttpServiceClient#className() className}
   *    .httpService(com.zalnonor.types.services.http.HttpService) // required {@link GeneratedHttpServiceClient#httpService() httpService}
   *    .generatedErrorDecoder(com.zalnonor.codegen.GeneratedErrorDecoder) // optional {@link GeneratedHttpServiceClient#generatedErrorDecoder() generatedErrorDecoder}
   *    .build();
   * </pre>
   * @return A new ImmutableGeneratedHttpServiceClient builder
   */
  public static ImmutableGeneratedHttpServiceClient.FileBuildStage builder() {
    return new ImmutableGeneratedHttpServiceClient.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGeneratedHttpServiceClient ImmutableGeneratedHttpServiceClient}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedHttpServiceClient", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements FileBuildStage, ClassNameBuildStage, HttpServiceBuildStage, BuildFinal {
    private static final long INIT_BIT_FILE = 0x1L;
    private static final long INIT_BIT_CLASS_NAME = 0x2L;
    private static final long INIT_BIT_HTTP_SERVICE = 0x4L;
    private static final long OPT_BIT_GENERATED_ERROR_DECODER = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private @Nullable JavaFile file;
    private @Nullable ClassName className;
    private @Nullable HttpService httpService;
    private @Nullable GeneratedErrorDecoder generatedErrorDecoder;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedHttpServiceClient#file() file} attribute.
     * @param file The value for file 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder file(JavaFile file) {
      checkNotIsSet(fileIsSet(), "file");
      this.file = Objects.requireNonNull(file, "file");
      initBits &= ~INIT_BIT_FILE;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedHttpServiceClient#className() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder className(ClassName className) {
      checkNotIsSet(classNameIsSet(), "className");
      this.className = Objects.requireNonNull(className, "className");
      initBits &= ~INIT_BIT_CLASS_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link GeneratedHttpServiceClient#httpService() httpService} attribute.
     * @param httpService The value for httpService 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder httpService(HttpService httpService) {
      checkNotIsSet(httpServiceIsSet(), "httpService");
      this.httpService = Objects.requireNonNull(httpService, "httpService");
      initBits &= ~INIT_BIT_HTTP_SERVICE;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedHttpServiceClient#generatedErrorDecoder() generatedErrorDecoder} to generatedErrorDecoder.
     * @param generatedErrorDecoder The value for generatedErrorDecoder
     * @return {@code this} builder for chained invocation
     */
    @Override
    public final Builder generatedErrorDecoder(GeneratedErrorDecoder generatedErrorDecoder) {
      checkNotIsSet(generatedErrorDecoderIsSet(), "generatedErrorDecoder");
      this.generatedErrorDecoder = Objects.requireNonNull(generatedErrorDecoder, "generatedErrorDecoder");
      optBits |= OPT_BIT_GENERATED_ERROR_DECODER;
      return this;
    }

    /**
     * Initializes the optional value {@link GeneratedHttpServiceClient#generatedErrorDecoder() generatedErrorDecoder} to generatedErrorDecoder.
     * @param generatedErrorDecoder The value for generatedErrorDecoder
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    public final Builder generatedErrorDecoder(Optional<? extends GeneratedErrorDecoder> generatedErrorDecoder) {
      checkNotIsSet(generatedErrorDecoderIsSet(), "generatedErrorDecoder");
      this.generatedErrorDecoder = generatedErrorDecoder.orElse(null);
      optBits |= OPT_BIT_GENERATED_ERROR_DECODER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGeneratedHttpServiceClient ImmutableGeneratedHttpServiceClient}.
     * @return An immutable instance of GeneratedHttpServiceClient
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedHttpServiceClient build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedHttpServiceClient(file, className, httpService, generatedErrorDecoder);
    }

    private boolean generatedErrorDecoderIsSet() {
      return (optBits & OPT_BIT_GENERATED_ERROR_DECODER) != 0;
    }

    private boolean fileIsSet() {
      return (initBits & INIT_BIT_FILE) == 0;
    }

    private boolean classNameIsSet() {
      return (initBits & INIT_BIT_CLASS_NAME) == 0;
    }

    private boolean httpServiceIsSet() {
      return (initBits & INIT_BIT_HTTP_SERVICE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of GeneratedHttpServiceClient is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!fileIsSet()) attributes.add("file");
      if (!classNameIsSet()) attributes.add("className");
      if (!httpServiceIsSet()) attributes.add("httpService");
      return "Cannot build GeneratedHttpServiceClient, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "GeneratedHttpServiceClient", generator = "Immutables")
  public interface FileBuildStage {
    /**
     * Initializes the value for the {@link GeneratedHttpServiceClient#file() file} attribute.
     * @param file The value for file 
     * @return {@code this} builder for use in a chained invocation
     */
    ClassNameBuildStage file(JavaFile file);
  }

  @Generated(from = "GeneratedHttpServiceClient", generator = "Immutables")
  public interface ClassNameBuildStage {
    /**
     * Initializes the value for the {@link GeneratedHttpServiceClient#className() className} attribute.
     * @param className The value for className 
     * @return {@code this} builder for use in a chained invocation
     */
    HttpServiceBuildStage className(ClassName className);
  }

  @Generated(from = "GeneratedHttpServiceClient", generator = "Immutables")
  public interface HttpServiceBuildStage {
    /**
     * Initializes the value for the {@link GeneratedHttpServiceClient#httpService() httpService} attribute.
     * @param httpService The value for httpService 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal httpService(HttpService httpService);
  }

  @Generated(from = "GeneratedHttpServiceClient", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Initializes the optional value {@link GeneratedHttpServiceClient#generatedErrorDecoder() generatedErrorDecoder} to generatedErrorDecoder.
     * @param generatedErrorDecoder The value for generatedErrorDecoder
     * @return {@code this} builder for chained invocation
     */
    BuildFinal generatedErrorDecoder(GeneratedErrorDecoder generatedErrorDecoder);

    /**
     * Initializes the optional value {@link GeneratedHttpServiceClient#generatedErrorDecoder() generatedErrorDecoder} to generatedErrorDecoder.
     * @param generatedErrorDecoder The value for generatedErrorDecoder
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal generatedErrorDecoder(Optional<? extends GeneratedErrorDecoder> generatedErrorDecoder);

    /**
     * Builds a new {@link ImmutableGeneratedHttpServiceClient ImmutableGeneratedHttpServiceClient}.
     * @return An immutable instance of GeneratedHttpServiceClient
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    GeneratedHttpServiceClient build();
  }
}
