/*
 * Checks fromXml and toRecord by calling them by name and comparing the JSON text of each result.
 * Without a target type, fromXml gives a map whose names lose their namespace prefixes and whose
 * attributes take the "attribute_" key prefix. toRecord gives a value of its anonymous record type
 * and keeps namespace declarations unless its second argument is false. Given a typedesc built
 * from recordType, fromXml converts into that record type, and each failure names the path of the
 * field that does not fit.
 */
package ballerina.xmldata._2;

import static ballerina.xmldata._2.XmldataHost.call;
import static ballerina.xmldata._2.XmldataHost.jsonText;
import static ballerina.xmldata._2.XmldataHost.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.xmldata._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

/**
 * fromXml and toRecord: XML to a map or record of the type asked for.
 */
class FromXmlTest {

    /**
     * A prefixed element with its own namespace declaration, a prefixed attribute and text, shared
     * by the map tests and the record tests.
     */
    private static final String NAMESPACED = "<ns:a xmlns:ns=\"http://x\" ns:k=\"v\">1</ns:a>";

    /**
     * A closed record type with the given required fields, name then type.
     */
    private static BRecordType recordType(String name, Object... fields) {
        BRecordType type = new BRecordType(name, name, null, 0, true, 0);
        LinkedHashMap<String, BField> byName = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            // Fields come in name, type pairs, and each gets the same flags value. The
            // LinkedHashMap keeps them in the order given.
            byName.put((String) fields[i], new BField((Type) fields[i + 1], (String) fields[i], 257L));
        }
        type.setFields(byName);
        return type;
    }

    @Test
    void fromXmlGivesAMapWithoutNamespaces() {
        // Attributes become attribute_ keys, text stays a string even for 30, and an element
        // holding only children maps to a nested map.
        assertEquals("{\"person\":{\"attribute_id\":\"7\",\"name\":\"Alice\",\"age\":\"30\"}}",
                jsonText(call("fromXml", xml("<person id=\"7\"><name>Alice</name><age>30</age></person>"))));
        // Once prefixes are dropped, ns:a becomes a and ns:k becomes attribute_k, the declaration
        // disappears, and text beside an attribute goes under #content.
        assertEquals("{\"a\":{\"attribute_k\":\"v\",\"#content\":\"1\"}}", jsonText(call("fromXml", xml(NAMESPACED))));
        // Plain text with no element cannot become a map, so the result is the module's Error.
        BError error = (BError) call("fromXml", xml("hello"));
        assertSame($_typeref_type_constants.$typeRefType$Error, error.getType());
    }

    @Test
    void toRecordGivesTheAnonymousRecordAndKeepsNamespacesByDefault() {
        // With one argument, the second parameter comes from its default function, and the
        // expected text shows that this default keeps namespaces.
        Object record = call("toRecord", xml(NAMESPACED));
        assertInstanceOf($value$$anonType$toRecord$_0.class, record);
        // The namespace declaration itself becomes the key attribute_xmlns:ns, and names keep
        // their prefixes.
        assertEquals("{\"ns:a\":{\"attribute_xmlns:ns\":\"http://x\",\"attribute_ns:k\":\"v\",\"#content\":\"1\"}}", jsonText(record));
        // Passing false gives the same map as fromXml.
        assertEquals("{\"a\":{\"attribute_k\":\"v\",\"#content\":\"1\"}}", jsonText(call("toRecord", xml(NAMESPACED), false)));
    }

    @Test
    void convertsToARecordTypeOrNamesTheFieldThatFails() {
        // Root has a field person of record type Person, matching the root element's name.
        BRecordType person = recordType("Person", "name", PredefinedTypes.TYPE_STRING);
        Object result = call("fromXml", xml("<person><name>Alice</name></person>"),
                new TypedescValueImpl(recordType("Root", "person", person), null));
        MapValue<?, ?> inner = (MapValue<?, ?>) ((MapValue<?, ?>) result).get(StringUtils.fromString("person"));
        // The nested value is typed with the very Person type passed in, which the check confirms
        // by identity.
        assertSame(person, inner.getType());
        assertEquals("Alice", inner.get(StringUtils.fromString("name")).toString());

        // This Person also requires age, which the XML lacks, so conversion fails with a message
        // naming age.
        BRecordType withAge = recordType("Person", "name", PredefinedTypes.TYPE_STRING, "age", PredefinedTypes.TYPE_STRING);
        BError missing = (BError) call("fromXml", xml("<person><name>Alice</name></person>"),
                new TypedescValueImpl(recordType("Root", "person", withAge), null));
        assertTrue(missing.getMessage().contains("age"), missing.getMessage());
        // An extra child x under a Person that declares only name fails, and the message gives the
        // path person.x.
        BError closed = (BError) call("fromXml", xml("<person><name>Alice</name><x>1</x></person>"),
                new TypedescValueImpl(recordType("Root", "person", person), null));
        assertTrue(closed.getMessage().contains("person.x"), closed.getMessage());
        // A name element that holds a child element cannot become a string, so the message names
        // person.name.
        BError wrongType = (BError) call("fromXml", xml("<person><name><f>A</f></name></person>"),
                new TypedescValueImpl(recordType("Root", "person", person), null));
        assertTrue(wrongType.getMessage().contains("person.name"), wrongType.getMessage());
    }
}
