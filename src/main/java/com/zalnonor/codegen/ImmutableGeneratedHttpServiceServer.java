package com.zalnonor.codegen;

import com.zalnonor.types.services.http.HttpService;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GeneratedHttpServiceServer", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressFBWarnings
@Immutable
final class ImmutableGeneratedHttpServiceServer implements GeneratedHttpServiceServer {
  private final JavaFile file;
  private final ClassName className;
  private final HttpService httpService;

  private ImmutableGeneratedHttpServiceServer(JavaFile file, ClassName className, HttpService httpService) {
    this.file = file;
    this.className = className;
    this.httpService = httpService;
  }

  /**
   * @return The value of the {@code file} attribute
   */
  @Override
  public JavaFile file() {
    return file;
  }

  /**
   * @return The value of the {@code className} attribute
   */
  @Override
  public ClassName className() {
    return className;
  }

  /**
   * @return The value of the {@code httpService} attribute
   */
  @Override
  public HttpService httpService() {
    return httpService;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedHttpServiceServer#file() file} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for file
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedHttpServiceServer withFile(JavaFile value) {
    if (this.file == value) return this;
    JavaFile newValue = Objects.requireNonNull(value, "file");
    return new ImmutableGeneratedHttpServiceServer(newValue, this.className, this.httpService);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedHttpServiceServer#className() className} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for className
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedHttpServiceServer withClassName(ClassName value) {
    if (this.className == value) return this;
    ClassName newValue = Objects.requireNonNull(value, "className");
    return new ImmutableGeneratedHttpServiceServer(this.file, newValue, this.httpService);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedHttpServiceServer#httpService() httpService} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for httpService
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGeneratedHttpServiceServer withHttpService(HttpService value) {
    if (this.httpService == value) return this;
    HttpService newValue = Objects.requireNonNull(value, "httpService");
    return new ImmutableGeneratedHttpServiceServer(this.file, this.className, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGeneratedHttpServiceServer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGeneratedHttpServiceServer
        && equalTo((ImmutableGeneratedHttpServiceServer) another);
  }

  private boolean equalTo(ImmutableGeneratedHttpServiceServer another) {
    return file.equals(another.file)
        && className.equals(another.className)
        && httpService.equals(another.httpService);
  }

  /**
   * Computes a hash code from attributes: {@code file}, {@code className}, {@code httpService}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + file.hashCode();
    h += (h << 5) + className.hashCode();
    h += (h << 5) + httpService.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GeneratedHttpServiceServer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GeneratedHttpServiceServer{"
        + "file=" + file
        + ", className=" + className
        + ", httpService=" + httpService
        + "}";
  }

  /**
   * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
   * @param instance The instance to copy
   * @return An immutable instance of GeneratedHttpServiceServer
   */
  public static GeneratedHttpServiceServer copyOf(GeneratedHttpServiceServer instance) {
    if (instance instanceof ImmutableGeneratedHttpServiceServer) {
      return (ImmutableGeneratedHttpServiceServer) instance;
    }
    return ((Builder) builder())
        .file(instance.file())
        .className(instance.className())
        .httpService(instance.httpService())
        .build();
  }

  /**
   * Creates a builder for {@link GeneratedHttpServiceServer GeneratedHttpServiceServer}.
   <pre>
   ImmutableGeneratedHttpServiceServer.builder()
      .file(com.squareup.javapoet.JavaFile) // required {@link GeneratedHttpServiceServer#file() file}
      .className(com.squareup.javapoet.ClassName) // required {@link GeneratedHttpServiceServer#className() className}
      .httpService(com.zalnonor.types.services.http.HttpService) // required {@link GeneratedHttpServiceServer#httpService() httpService}
      .build();
   </pre>
   * @return A new GeneratedHttpServiceServer builder
   */
  public static FileBuildStage builder() {
    return new Builder();
  }

  @Generated(from = "GeneratedHttpServiceServer", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements FileBuildStage, ClassNameBuildStage, HttpServiceBuildStage, BuildFinal {
    private static final long INIT_BIT_FILE = 0x1L;
    private static final long INIT_BIT_CLASS_NAME = 0x2L;
    private static final long INIT_BIT_HTTP_SERVICE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable JavaFile file;
    private @Nullable ClassName className;
    private @Nullable HttpService httpService;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedHttpServiceServer#file() file} attribute.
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
     * Initializes the value for the {@link GeneratedHttpServiceServer#className() className} attribute.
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
     * Initializes the value for the {@link GeneratedHttpServiceServer#httpService() httpService} attribute.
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
     * Builds a new {@link ImmutableGeneratedHttpServiceServer ImmutableGeneratedHttpServiceServer}.
     * @return An immutable instance of GeneratedHttpServiceServer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedHttpServiceServer build() {
      checkRequiredAttributes();
      return new ImmutableGeneratedHttpServiceServer(file, className, httpService);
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
      if (isSet) throw new IllegalStateException("Builder of GeneratedHttpServiceServer is strict, attribute is already set: ".concat(name));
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
      return "Cannot build GeneratedHttpServiceServer, some of required attributes are not set " + attributes;
    }
  }

  // Staged builder: each required attribute is set in turn before build() becomes available.
  @Generated(from = "GeneratedHttpServiceServer", generator = "Immutables")
  public interface FileBuildStage {
    ClassNameBuildStage file(JavaFile file);
  }

  @Generated(from = "GeneratedHttpServiceServer", generator = "Immutables")
  public interface ClassNameBuildStage {
    HttpServiceBuildStage className(ClassName className);
  }

  @Generated(from = "GeneratedHttpServiceServer", generator = "Immutables")
  public interface HttpServiceBuildStage {
    BuildFinal httpService(HttpService httpService);
  }

  @Generated(from = "GeneratedHttpServiceServer", generator = "Immutables")
  public interface BuildFinal {
    GeneratedHttpServiceServer build();
  }
}
