/*
 * Checks the module's fromJson conversion by calling it by name through XmldataHost and comparing
 * the XML text, or the error text, with what each case expects. The fromJson helper turns
 * alternating option names and values into a JsonOptions record, so each test can state its
 * options as plain strings. With no options, the call leaves the options parameter to its default
 * function. Errors come back as BError values rather than being thrown, so the helper folds them
 * into an "error: " string that the assertions compare like any other result.
 */
package ballerina.xmldata._2;

import static ballerina.xmldata._2.XmldataHost.call;
import static ballerina.xmldata._2.XmldataHost.json;
import static ballerina.xmldata._2.XmldataHost.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import ballerina.xmldata._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

/**
 * fromJson: JSON to XML under JsonOptions.
 */
class FromJsonTest {

    /**
     * Options arrive as name, value pairs. Even positions stay Java strings because record
     * converts keys itself, and odd positions become Ballerina strings; for example ("rootTag",
     * "doc") gives {"rootTag", BString "doc"}.
     */
    private static String fromJson(String json, String... options) {
        Object[] fields = new Object[options.length];
        for (int i = 0; i < options.length; i++) {
            fields[i] = i % 2 == 0 ? options[i] : StringUtils.fromString(options[i]);
        }
        // With no options, call fills the second parameter from its default function instead of
        // receiving an empty record.
        Object result = options.length == 0 ? call("fromJson", json(json)) : call("fromJson", json(json), record("JsonOptions", fields));
        // An error is returned, not thrown, so its message is prefixed and every case compares a
        // single string.
        return result instanceof BError ? "error: " + ((BError) result).getMessage() : String.valueOf(result);
    }

    @Test
    void convertsObjectsAttributesAndScalars() {
        // JSON null and an empty object each become an empty element, numbers and booleans become
        // text, and keys with the default "@" prefix become attributes.
        assertEquals("<person id=\"7\"><name>Alice</name><age>30</age><ok>true</ok><n/><e/></person>",
                fromJson("{\"person\":{\"@id\":\"7\",\"name\":\"Alice\",\"age\":30,\"ok\":true,\"n\":null,\"e\":{}}}"));
        // A JSON null input gives no XML at all, so the result is null.
        assertNull(call("fromJson", json("null")));
    }

    @Test
    void wrapsInARootUnlessASingleNode() {
        // A single key gives its element with no wrapper, while two keys or an array value are
        // wrapped in root; rootTag renames that wrapper.
        assertEquals("<name>Alice</name>", fromJson("{\"name\":\"Alice\"}"));
        assertEquals("<root><a>1</a><b>2</b></root>", fromJson("{\"a\":\"1\",\"b\":\"2\"}"));
        assertEquals("<doc><name>Alice</name></doc>", fromJson("{\"name\":\"Alice\"}", "rootTag", "doc"));
        assertEquals("<root><a>1</a><a>2</a></root>", fromJson("{\"a\":[1,2]}"));
        // At top level, "@x" becomes an attribute of the root wrapper and "#content" becomes its
        // text, placed before the child a.
        assertEquals("<root x=\"1\">t<a>2</a></root>", fromJson("{\"@x\":\"1\",\"#content\":\"t\",\"a\":2}"));
        // A bare scalar is still wrapped, as the text of root.
        assertEquals("<root>5</root>", fromJson("5"));
    }

    @Test
    void arraysGiveAnElementPerItem() {
        // An array under a key repeats that key's element once per item, and a top-level array
        // names its items by arrayEntryTag inside root.
        assertEquals("<list><item>a</item><item>b</item></list>", fromJson("{\"list\":{\"item\":[\"a\",\"b\"]}}"));
        assertEquals("<root><e>a</e><e>b</e></root>", fromJson("[\"a\",\"b\"]", "arrayEntryTag", "e"));
        // The nested array [1,2] gives one m holding entries named by arrayEntryTag, while the
        // scalar 3 becomes a plain m.
        assertEquals("<root><m><e>1</e><e>2</e></m><m>3</m></root>", fromJson("{\"m\":[[1,2],3]}", "arrayEntryTag", "e"));
    }

    @Test
    void namesResolveThroughDeclaredNamespaces() {
        assertEquals("<ns:book xmlns:ns=\"http://ex.com/b\" ns:lang=\"en\">T</ns:book>",
                fromJson("{\"ns:book\":{\"@xmlns:ns\":\"http://ex.com/b\",\"@ns:lang\":\"en\",\"#content\":\"T\"}}"));
        // The inner b repeats the p declaration already made on a, and the expected output drops
        // it there while keeping the new q declaration.
        assertEquals("<a xmlns=\"http://d\" xmlns:p=\"u\"><b xmlns:q=\"v\"><p:c>1</p:c></b></a>",
                fromJson("{\"a\":{\"@xmlns\":\"http://d\",\"@xmlns:p\":\"u\",\"b\":{\"@xmlns:p\":\"u\",\"@xmlns:q\":\"v\",\"p:c\":1}}}"));
        // With attributePrefix "_", the key "_x" becomes the attribute x.
        assertEquals("<a x=\"1\"><b>true</b></a>", fromJson("{\"a\":{\"_x\":\"1\",\"b\":true}}", "attributePrefix", "_"));
    }

    @Test
    void objectOrArrayAttributesAreErrors() {
        // An attribute whose value is an object fails with the module's own Error type.
        BError attribute = (BError) call("fromJson", json("{\"a\":{\"@x\":{\"y\":1}}}"));
        assertSame($_typeref_type_constants.$typeRefType$Error, attribute.getType());
        assertEquals("attribute cannot be an object or array", attribute.getMessage());
        // A namespace declaration given as an array fails too; its message ends with a period,
        // unlike the one above.
        assertEquals("error: attribute cannot be an object or array.", fromJson("{\"a\":{\"@xmlns:p\":[\"u\"]}}"));
    }

    @Test
    void optionsRecordListsItsFieldsAsKeys() {
        // The assertion fixes the order in which getKeys lists the record's fields.
        Object[] keys = (($value$JsonOptions<Object, Object>) record("JsonOptions")).getKeys();
        assertEquals("[attributePrefix, arrayEntryTag, rootTag]", Arrays.toString(keys));
    }
}
