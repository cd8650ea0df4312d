/*
 * Checks toJson by calling it by name and comparing the JSON text of the result. Options, when
 * given, are passed as name, value pairs that become an XmlOptions record. The cases cover
 * attributes under a prefix, repeated elements collected into arrays, namespaces kept or dropped,
 * and how text, comments and processing instructions come out.
 */
package ballerina.xmldata._2;

import static ballerina.xmldata._2.XmldataHost.call;
import static ballerina.xmldata._2.XmldataHost.jsonText;
import static ballerina.xmldata._2.XmldataHost.record;
import static ballerina.xmldata._2.XmldataHost.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.api.utils.StringUtils;
import org.junit.jupiter.api.Test;

/**
 * toJson: XML to JSON under XmlOptions.
 */
class ToJsonTest {

    /**
     * Unlike the FromJsonTest helper, option values pass through unchanged, so a string value must
     * already be a Ballerina string.
     */
    private static String toJson(String xml, Object... options) {
        return jsonText(options.length == 0 ? call("toJson", xml(xml)) : call("toJson", xml(xml), record("XmlOptions", options)));
    }

    @Test
    void convertsElementsAttributesAndChildren() {
        // Attributes take the default "@" prefix, and all text, even 30, stays a string.
        assertEquals("{\"person\":{\"@id\":\"7\",\"name\":\"Alice\",\"age\":\"30\"}}",
                toJson("<person id=\"7\"><name>Alice</name><age>30</age></person>"));
    }

    @Test
    void repeatedNamesBecomeAnArrayInDocumentOrder() {
        // The three item elements gather into one array in document order despite the other
        // element between them, and the empty other becomes "".
        assertEquals("{\"list\":{\"item\":[\"a\",\"b\",\"c\"],\"other\":\"\"}}",
                toJson("<list><item>a</item><other/><item>b</item>\n <item>c</item></list>"));
        // A sequence of top-level elements gives one object with a key for each element and no
        // wrapper.
        assertEquals("{\"a\":\"1\",\"b\":\"2\"}", toJson("<a>1</a><b>2</b>"));
    }

    @Test
    void namespacesArePreservedOrDropped() {
        String book = "<ns:book xmlns:ns=\"http://ex.com/b\" ns:lang=\"en\"><ns:t>T</ns:t></ns:book>";
        // With namespaces kept, the declaration appears as an @xmlns:ns key and prefixes stay on
        // the names.
        assertEquals("{\"ns:book\":{\"@xmlns:ns\":\"http://ex.com/b\",\"@ns:lang\":\"en\",\"ns:t\":\"T\"}}", toJson(book));
        assertEquals("{\"book\":{\"@lang\":\"en\",\"t\":\"T\"}}", toJson(book, "preserveNamespaces", false));
        // A default namespace declaration is kept as an @xmlns key.
        assertEquals("{\"a\":{\"@xmlns\":\"http://d\",\"b\":\"1\"}}", toJson("<a xmlns=\"http://d\"><b>1</b></a>"));
        // An element whose only attribute is a declaration becomes "" once that declaration is
        // dropped.
        assertEquals("{\"a\":\"\"}", toJson("<a xmlns:p=\"u\"/>", "preserveNamespaces", false));
    }

    @Test
    void otherTextGoesUnderContentAndOnlyTextIsAString() {
        assertEquals("{\"a\":{\"_x\":\"1\",\"#content\":\"hi\"}}", toJson("<a x=\"1\">hi</a>", "attributePrefix", StringUtils.fromString("_")));
        // The comment and the processing instruction vanish, the text pieces join as "xy" under
        // #content, and the space after b does not appear.
        assertEquals("{\"a\":{\"b\":\"1\",\"#content\":\"xy\"}}", toJson("<a>x<!--c--><b>1</b> <?p d?>y</a>"));
        // XML that is only text becomes a JSON string, and empty XML becomes "".
        assertEquals("\"hello\"", toJson("hello"));
        assertEquals("\"\"", toJson(""));
    }
}
