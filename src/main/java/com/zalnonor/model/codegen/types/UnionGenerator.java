/*
 * Builds the Java source of a tagged union as a single JavaPoet file. It has a final wrapper class
 * holding one private Base value, one nested immutable interface per variant, a visitor interface,
 * an Unknown fallback and static factories. generateTypeSpec first derives visitor method
 * arguments from the variants and builds the visitor. For each variant it then creates the
 * internal value interface, registers it as a Jackson subtype and adds its factory, and finally
 * adds equals, hashCode, toString, the visitor, Base and Unknown. Immutables generates the
 * concrete classes nested in Immutable<ClassName>, which the factories and @JsonDeserialize
 * annotations refer to.
 */
package com.zalnonor.model.codegen.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.squareup.javapoet.AnnotationSpec;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeName;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.codegen.GeneratedUnion;
import com.zalnonor.codegen.GeneratorContext;
import com.zalnonor.codegen.utils.ClassNameUtils;
import com.zalnonor.codegen.utils.TypeReferenceUtils;
import com.zalnonor.codegen.utils.VisitorUtils;
import com.zalnonor.model.codegen.Generator;
import com.zalnonor.types.types.ContainerType;
import com.zalnonor.types.types.DeclaredTypeName;
import com.zalnonor.types.types.PrimitiveType;
import com.zalnonor.types.types.SingleUnionType;
import com.zalnonor.types.types.Type;
import com.zalnonor.types.types.TypeDeclaration;
import com.zalnonor.types.types.TypeReference;
import com.zalnonor.types.types.UnionTypeDeclaration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import javax.lang.model.element.Modifier;
import org.immutables.value.Value;

/**
 * A union: a final class like the IR's own {@code Type}. It wraps one internal value, told apart on the wire by the
 * declaration's discriminant; a variant whose value is an object is inlined, any other value sits under the
 * variant's name; an unknown discriminant value reads as {@code Unknown} and reaches {@code visitUnknown}.
 */
public class UnionGenerator extends Generator {

    /**
     * Name of the wrapper's field and of Unknown's map accessor; the unknown visit body reads the
     * discriminant back through this accessor.
     */
    private static final String VALUE_FIELD_NAME = "value";
    private static final String BASE_INTERFACE_NAME = "Base";
    /**
     * Referenced by name in Base's defaultImpl, so it must stay equal to the simple name of the
     * interface generateUnknownTypeSpec builds.
     */
    private static final String UNKNOWN_INTERFACE_NAME = "Unknown";

    private final ClassName className;
    private final UnionTypeDeclaration unionTypeDeclaration;
    private final ClassName immutableClassName;
    private final ClassName baseClassName;
    private final ClassName visitorClassName;

    public UnionGenerator(
            GeneratorContext generatorContext,
            ClassNameUtils.PackageType packageType,
            ClassName className,
            UnionTypeDeclaration unionTypeDeclaration) {
        super(generatorContext, packageType);
        this.className = className;
        this.unionTypeDeclaration = unionTypeDeclaration;
        // With @Value.Enclosing on the wrapper, Immutables puts the concrete classes of the nested
        // immutable types inside one peer class: for a class Encoding that is ImmutableEncoding,
        // and its variant InternalJsonValue is reached as ImmutableEncoding.InternalJsonValue.
        this.immutableClassName = className.peerClass("Immutable" + className.simpleName());
        this.baseClassName = className.nestedClass(BASE_INTERFACE_NAME);
        this.visitorClassName = className.nestedClass(VisitorUtils.VISITOR_INTERFACE_NAME);
    }

    @Override
    public GeneratedUnion generate() {
        return GeneratedUnion.builder()
                .file(JavaFile.builder(className.packageName(), generateTypeSpec().build()).build())
                .className(className)
                .unionTypeDeclaration(unionTypeDeclaration)
                .build();
    }

    public TypeSpec.Builder generateTypeSpec() {
        // Each variant becomes one visitor method keyed by the variant itself. The key name is the
        // discriminant value in class-name form, and the visitor type is empty for a void value,
        // as with Encoding's "json" variant giving visitJson with no argument.
        List<VisitorUtils.VisitMethodArgs<SingleUnionType>> visitMethodArgs = unionTypeDeclaration.types().stream()
                .map(singleUnionType -> VisitorUtils.VisitMethodArgs.<SingleUnionType>builder()
                        .key(singleUnionType)
                        .keyName(ClassNameUtils.toClassName(singleUnionType.discriminantValue()))
                        .visitorType(getValueTypeName(singleUnionType))
                        .build())
                .collect(Collectors.toList());
        // Besides its type spec, the built visitor returns its methods per variant, which the loop
        // below passes to each internal value's visit body.
        VisitorUtils.GeneratedVisitor<SingleUnionType> visitor = VisitorUtils.buildVisitorInterface(visitMethodArgs);
        // Parameter type of every visit method: the nested visitor parameterized by the visit
        // return type variable.
        TypeName visitorType = ParameterizedTypeName.get(visitorClassName, VisitorUtils.VISITOR_RETURN_TYPE);

        // The delegating creator and the @JsonValue getter make Jackson read and write the wrapper
        // as the bare Base value, so the wrapper adds no JSON nesting of its own. The constructor
        // is private, leaving the static factories and Jackson as the only ways to build an
        // instance.
        TypeSpec.Builder unionTypeSpec = TypeSpec.classBuilder(className)
                .addModifiers(Modifier.PUBLIC, Modifier.FINAL)
                .addAnnotation(Value.Enclosing.class)
                .addAnnotation(generatorContext.getStagedBuilderStyleFile().className())
                .addField(baseClassName, VALUE_FIELD_NAME, Modifier.PRIVATE, Modifier.FINAL)
                .addMethod(MethodSpec.constructorBuilder()
                        .addModifiers(Modifier.PRIVATE)
                        .addAnnotation(AnnotationSpec.builder(JsonCreator.class)
                                .addMember("mode", "$T.Mode.DELEGATING", JsonCreator.class)
                                .build())
                        .addParameter(baseClassName, VALUE_FIELD_NAME)
                        .addStatement("this.$L = $L", VALUE_FIELD_NAME, VALUE_FIELD_NAME)
                        .build())
                .addMethod(MethodSpec.methodBuilder("getValue")
                        .addModifiers(Modifier.PRIVATE)
                        .addAnnotation(JsonValue.class)
                        .returns(baseClassName)
                        .addStatement("return $L", VALUE_FIELD_NAME)
                        .build())
                .addMethod(MethodSpec.methodBuilder("visit")
                        .addModifiers(Modifier.PUBLIC)
                        .addTypeVariable(VisitorUtils.VISITOR_RETURN_TYPE)
                        .addParameter(visitorType, "visitor")
                        .returns(VisitorUtils.VISITOR_RETURN_TYPE)
                        .addStatement("return $L.visit(visitor)", VALUE_FIELD_NAME)
                        .build());

        // Internal value specs are gathered during the loop and attached as nested types once it
        // ends.
        List<GeneratedInternalValueTypeSpec> internalValueTypeSpecs = new ArrayList<>();
        // Each addMember call on "value" appends one more entry to the @JsonSubTypes array, giving
        // one entry per variant in declaration order.
        AnnotationSpec.Builder subTypes = AnnotationSpec.builder(JsonSubTypes.class);
        for (SingleUnionType singleUnionType : unionTypeDeclaration.types()) {
            // The visit method looked up for this variant is the one its internal value's default
            // visit will call.
            GeneratedInternalValueTypeSpec internalValueTypeSpec = generateInternalValueTypeSpec(
                    singleUnionType, visitor.visitMethodsByKeyName().get(singleUnionType));
            internalValueTypeSpecs.add(internalValueTypeSpec);
            // The subtype is named as a class nested in the wrapper, which is where the internal
            // value type is added after the loop.
            ClassName internalValueClassName = className.nestedClass(internalValueTypeSpec.typeSpec().name);
            subTypes.addMember("value", "@$T.Type($T.class)", JsonSubTypes.class, internalValueClassName);
            // One factory per variant, named after the discriminant value in member form.
            unionTypeSpec.addMethod(generateStaticFactory(singleUnionType, internalValueTypeSpec));
        }
        internalValueTypeSpecs.forEach(internalValueTypeSpec -> unionTypeSpec.addType(internalValueTypeSpec.typeSpec()));

        // equals, hashCode and toString delegate to the wrapped value; toString for a class
        // Encoding gives "Encoding{value: " + value + "}". The visitor gains STATIC and a trailing
        // visitUnknown(String). Base takes the declaration's discriminant as the type property.
        // visible = true passes that property on to the chosen subtype's deserializer, so Unknown
        // can read it. defaultImpl sends an unrecognized discriminant value to Unknown.
        // ignoreUnknown lets a variant skip properties it has no attribute for.
        return unionTypeSpec
                .addMethod(MethodSpec.methodBuilder("equals")
                        .addAnnotation(Override.class)
                        .addModifiers(Modifier.PUBLIC)
                        .addParameter(Object.class, "other")
                        .returns(boolean.class)
                        .addStatement("return this == other || (other instanceof $T && $L.equals((($T) other).$L))",
                                className, VALUE_FIELD_NAME, className, VALUE_FIELD_NAME)
                        .build())
                .addMethod(MethodSpec.methodBuilder("hashCode")
                        .addAnnotation(Override.class)
                        .addModifiers(Modifier.PUBLIC)
                        .returns(int.class)
                        .addStatement("return $L.hashCode()", VALUE_FIELD_NAME)
                        .build())
                .addMethod(MethodSpec.methodBuilder("toString")
                        .addAnnotation(Override.class)
                        .addModifiers(Modifier.PUBLIC)
                        .returns(String.class)
                        .addStatement("return $S + $L + $S", className.simpleName() + "{value: ", VALUE_FIELD_NAME, "}")
                        .build())
                .addType(visitor.typeSpec().toBuilder()
                        .addModifiers(Modifier.STATIC)
                        .addMethod(MethodSpec.methodBuilder("visitUnknown")
                                .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
                                .addParameter(String.class, "unknownType")
                                .returns(VisitorUtils.VISITOR_RETURN_TYPE)
                                .build())
                        .build())
                .addType(TypeSpec.interfaceBuilder(baseClassName)
                        .addModifiers(Modifier.PRIVATE)
                        .addAnnotation(AnnotationSpec.builder(JsonTypeInfo.class)
                                .addMember("use", "$T.Id.NAME", JsonTypeInfo.class)
                                .addMember("include", "$T.As.PROPERTY", JsonTypeInfo.class)
                                .addMember("property", "$S", unionTypeDeclaration.discriminant())
                                .addMember("visible", "true")
                                .addMember("defaultImpl", "$N.class", UNKNOWN_INTERFACE_NAME)
                                .build())
                        .addAnnotation(subTypes.build())
                        .addAnnotation(AnnotationSpec.builder(JsonIgnoreProperties.class)
                                .addMember("ignoreUnknown", "true")
                                .build())
                        .addMethod(visitMethodSpec(visitorType).addModifiers(Modifier.ABSTRACT).build())
                        .build())
                .addType(generateUnknownTypeSpec(visitorType));
    }

    /** The Java type of a variant's value; empty for void. */
    protected Optional<TypeName> getValueTypeName(SingleUnionType singleUnionType) {
        // The variant's value type reference is converted with the context's class name utilities;
        // a reference that converts to java.lang.Void counts as no value.
        TypeName typeName = new TypeReferenceUtils(generatorContext.getClassNameUtils())
                .convertToTypeName(singleUnionType.valueType());
        return typeName.equals(ClassName.get(Void.class)) ? Optional.empty() : Optional.of(typeName);
    }

    /** A variant whose value is a named object is inlined. */
    protected boolean isInlined(SingleUnionType singleUnionType) {
        // Only a named reference can be inlined; container, primitive, void and unknown references
        // all return false.
        return singleUnionType.valueType().visit(new TypeReference.Visitor<Boolean>() {
            @Override
            public Boolean visitContainer(ContainerType value) {
                return false;
            }

            @Override
            public Boolean visitNamed(DeclaredTypeName value) {
                // A name missing from the context's type definitions gives null and so counts as
                // not inlined instead of failing.
                TypeDeclaration typeDeclaration = generatorContext.getTypeDefinitionsByName().get(value);
                return typeDeclaration != null && isObject(typeDeclaration.shape());
            }

            @Override
            public Boolean visitPrimitive(PrimitiveType value) {
                return false;
            }

            @Override
            public Boolean visitVoid() {
                return false;
            }

            @Override
            public Boolean visitUnknown(String unknownType) {
                return false;
            }
        });
    }

    /**
     * Delegates to TypeDeclarationGenerator so both classes agree on what counts as an object
     * shape.
     */
    protected static boolean isObject(Type type) {
        return TypeDeclarationGenerator.getObjectTypeDeclaration(type).isPresent();
    }

    private GeneratedInternalValueTypeSpec generateInternalValueTypeSpec(
            SingleUnionType singleUnionType, MethodSpec visitMethod) {
        // For example, discriminant value "json" gives InternalJsonValue, as in Encoding.
        String internalValueName = "Internal" + ClassNameUtils.toClassName(singleUnionType.discriminantValue()) + "Value";
        Optional<TypeName> valueTypeName = getValueTypeName(singleUnionType);
        // A void variant gets no property. Otherwise the accessor is named after the discriminant
        // value in member form. An inlined object value carries @JsonValue, so the variant
        // serializes as that object itself; any other value carries @JsonProperty keyed by the
        // discriminant value. @Value.Parameter makes Immutables generate the of(value) method that
        // the static factory calls.
        Optional<MethodSpec> property = valueTypeName.map(typeName -> MethodSpec.methodBuilder(
                        ClassNameUtils.toMemberName(singleUnionType.discriminantValue()))
                .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
                .addAnnotation(isInlined(singleUnionType)
                        ? AnnotationSpec.builder(JsonValue.class).build()
                        : AnnotationSpec.builder(JsonProperty.class)
                                .addMember("value", "$S", singleUnionType.discriminantValue())
                                .build())
                .addAnnotation(Value.Parameter.class)
                .returns(typeName)
                .build());
        // Each internal value is an immutable interface extending Base, named for Jackson by the
        // discriminant value and deserialized as its class inside Immutable<ClassName>.
        TypeSpec.Builder internalValue = TypeSpec.interfaceBuilder(internalValueName)
                .addAnnotation(Value.Immutable.class)
                .addAnnotation(AnnotationSpec.builder(JsonTypeName.class)
                        .addMember("value", "$S", singleUnionType.discriminantValue())
                        .build())
                .addAnnotation(jsonDeserializeAs(internalValueName))
                .addSuperinterface(baseClassName);
        property.ifPresent(internalValue::addMethod);
        // The default visit calls this variant's visitor method with the property's value, or with
        // no argument when there is no property, for example visitor.visitCustom(custom()) versus
        // visitor.visitJson().
        internalValue.addMethod(visitMethodSpec(ParameterizedTypeName.get(visitorClassName, VisitorUtils.VISITOR_RETURN_TYPE))
                .addAnnotation(Override.class)
                .addModifiers(Modifier.DEFAULT)
                .addStatement("return visitor.$N($L)", visitMethod, property.map(p -> p.name + "()").orElse(""))
                .build());
        // The optional property travels with the spec so generateStaticFactory can use its return
        // type as the factory parameter.
        return GeneratedInternalValueTypeSpec.builder()
                .typeSpec(internalValue.build())
                .internalValueImmutablesProperty(property)
                .build();
    }

    private MethodSpec generateStaticFactory(
            SingleUnionType singleUnionType, GeneratedInternalValueTypeSpec internalValueTypeSpec) {
        // The Immutables class of this variant, nested in Immutable<ClassName> under the internal
        // value's simple name.
        ClassName immutableInternalValue = immutableClassName.nestedClass(internalValueTypeSpec.typeSpec().name);
        MethodSpec.Builder factory = MethodSpec.methodBuilder(
                        ClassNameUtils.toMemberName(singleUnionType.discriminantValue()))
                .addModifiers(Modifier.PUBLIC, Modifier.STATIC)
                .returns(className);
        // A variant with a value gets a one-argument factory wrapping the result of of(value), for
        // example Encoding.custom(CustomWireMessageEncoding).
        if (internalValueTypeSpec.internalValueImmutablesProperty().isPresent()) {
            return factory.addParameter(internalValueTypeSpec.internalValueImmutablesProperty().get().returnType, "value")
                    .addStatement("return new $T($T.of(value))", className, immutableInternalValue)
                    .build();
        }
        // A variant without a value has nothing to set, so the factory builds an instance with no
        // attributes, as Encoding.json() does.
        return factory.addStatement("return new $T($T.builder().build())", className, immutableInternalValue)
                .build();
    }

    private TypeSpec generateUnknownTypeSpec(TypeName visitorType) {
        // Unknown keeps the whole JSON object as a map and writes it back unchanged through
        // @JsonValue. Its visit reads the discriminant out of that map, so a payload {"_type":
        // "xml"} with discriminant "_type" reaches visitUnknown("xml").
        return TypeSpec.interfaceBuilder(UNKNOWN_INTERFACE_NAME)
                .addAnnotation(Value.Immutable.class)
                .addAnnotation(jsonDeserializeAs(UNKNOWN_INTERFACE_NAME))
                .addSuperinterface(baseClassName)
                .addMethod(MethodSpec.methodBuilder(VALUE_FIELD_NAME)
                        .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
                        .addAnnotation(JsonValue.class)
                        .returns(ParameterizedTypeName.get(Map.class, String.class, Object.class))
                        .build())
                .addMethod(visitMethodSpec(visitorType)
                        .addAnnotation(Override.class)
                        .addModifiers(Modifier.DEFAULT)
                        .addStatement("return visitor.visitUnknown(($T) $L().get($S))",
                                String.class, VALUE_FIELD_NAME, unionTypeDeclaration.discriminant())
                        .build())
                .build();
    }

    /**
     * Points Jackson at the Immutables class nested in Immutable<ClassName>, for example
     * ImmutableEncoding.Unknown for "Unknown".
     */
    private AnnotationSpec jsonDeserializeAs(String nestedName) {
        return AnnotationSpec.builder(JsonDeserialize.class)
                .addMember("as", "$T.class", immutableClassName.nestedClass(nestedName))
                .build();
    }

    /**
     * One signature shared by Base's abstract visit and by the default visits of each internal
     * value and of Unknown; callers add the modifiers and body.
     */
    private static MethodSpec.Builder visitMethodSpec(TypeName visitorType) {
        return MethodSpec.methodBuilder("visit")
                .addModifiers(Modifier.PUBLIC)
                .addTypeVariable(VisitorUtils.VISITOR_RETURN_TYPE)
                .addParameter(visitorType, "visitor")
                .returns(VisitorUtils.VISITOR_RETURN_TYPE);
    }

    /**
     * Pairs a built internal value interface with its optional value accessor; the accessor is
     * empty for void variants, which makes generateStaticFactory choose the no-argument form.
     */
    public interface GeneratedInternalValueTypeSpec {

        TypeSpec typeSpec();

        Optional<MethodSpec> internalValueImmutablesProperty();

        /**
         * Staged builder whose first stage is the type spec.
         */
        static ImmutableGeneratedInternalValueTypeSpec.TypeSpecBuildStage builder() {
            return ImmutableGeneratedInternalValueTypeSpec.builder();
        }
    }
}
