/*
 * Tests JSON handling of the intermediate representation. The first test loads the example client
 * config, follows its IR file path, and checks that deserializing then reserializing the IR yields
 * an identical JSON tree. The second test feeds a type whose "_type" discriminator matches none of
 * the known variants and checks that visiting it reaches visitUnknown with that raw discriminator.
 */
package com.zalnonor.types;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalnonor.ObjectMappers;
import com.zalnonor.types.generators.config.GeneratorConfig;
import com.zalnonor.types.ir.IntermediateRepresentation;
import com.zalnonor.types.types.AliasTypeDeclaration;
import com.zalnonor.types.types.EnumTypeDeclaration;
import com.zalnonor.types.types.ObjectTypeDeclaration;
import com.zalnonor.types.types.Type;
import com.zalnonor.types.types.UnionTypeDeclaration;
import java.io.File;
import org.junit.jupiter.api.Test;

class IntermediateRepresentationTest {

    @Test
    void readsTheExampleConfigAndIrAndWritesTheIrBackUnchanged() throws Exception {
        GeneratorConfig config = ObjectMappers.JSON_MAPPER.readValue(
                new File("examples/client-config.json"), GeneratorConfig.class);
        assertEquals("acme", config.organization());
        // The path is resolved against the working directory, as is the config path above.
        File irFile = new File(config.irFilepath());

        IntermediateRepresentation ir = ObjectMappers.JSON_MAPPER.readValue(irFile, IntermediateRepresentation.class);

        JsonNode written = ObjectMappers.JSON_MAPPER.valueToTree(ir);
        // Tree equality fails if any field is dropped, renamed, or reformatted in a way that
        // changes its JSON value.
        assertEquals(ObjectMappers.JSON_MAPPER.readTree(irFile), written);
    }

    @Test
    void unknownUnionVariantReachesVisitUnknown() throws Exception {
        // "interface" is not alias, enum, object or union, so deserialization has to keep it as an
        // unknown variant instead of failing.
        Type type = ObjectMappers.JSON_MAPPER.readValue("{\"_type\":\"interface\",\"methods\":[]}", Type.class);

        assertEquals("interface", type.visit(new Type.Visitor<String>() {
            @Override
            public String visitAlias(AliasTypeDeclaration value) {
                return "alias";
            }

            @Override
            public String visitEnum(EnumTypeDeclaration value) {
                return "enum";
            }

            @Override
            public String visitObject(ObjectTypeDeclaration value) {
                return "object";
            }

            @Override
            public String visitUnion(UnionTypeDeclaration value) {
                return "union";
            }

            @Override
            public String visitUnknown(String unknownType) {
                // Returning the raw name lets the assertion confirm that the original
                // discriminator string survived.
                return unknownType;
            }
        }));
    }
}
