/*
 * Checks toXml on plain JSON maps, on records that carry the module's Name and Namespace
 * annotations, and on maps whose values are XML. The annotated helper builds a record type at
 * runtime and attaches annotations through AnnotationUtils, as its doc comment describes, so that
 * toXml can find them on the value's type. Plain maps are converted as fromJson would convert them
 * with "attribute_" as the attribute prefix, so both give the same error message.
 */
package ballerina.xmldata._2;

import static ballerina.xmldata._2.XmldataHost.call;
import static ballerina.xmldata._2.XmldataHost.json;
import static ballerina.xmldata._2.XmldataHost.record;
import static ballerina.xmldata._2.XmldataHost.xml;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * toXml: a map or record to XML, with the Name and Namespace annotations.
 */
class ToXmlTest {

    /**
     * A record type with string fields `name` and `attribute_id`, annotated as the runtime does:
     * under the type's name, each annotation's value under its key `org/name:version:Annotation`.
     */
    private static MapValueImpl<Object, Object> annotated(String typeName, Object... annotations) {
        BRecordType type = new BRecordType(typeName, typeName, null, 0, true, 0);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 257L));
        fields.put("attribute_id", new BField(PredefinedTypes.TYPE_STRING, "attribute_id", 257L));
        type.setFields(fields);
        // Annotation keys are the current module's identifier followed by ":" and the annotation
        // name. "Name", for example, is stored under the module followed by ":Name".
        MapValueImpl<Object, Object> byKey = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        for (int i = 0; i < annotations.length; i += 2) {
            byKey.put(StringUtils.fromString($_init.$currentModule + ":" + annotations[i]), annotations[i + 1]);
        }
        // The outer map keys the annotations by type name. processAnnotations reads this type's
        // entry and attaches it to the type.
        MapValueImpl<Object, Object> byType = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        byType.put(StringUtils.fromString(typeName), byKey);
        AnnotationUtils.processAnnotations(byType, type);
        // Both fields are set, so the expected XML shows attribute_id as the attribute id and name
        // as a child element.
        MapValueImpl<Object, Object> value = new MapValueImpl<>(type);
        value.put(StringUtils.fromString("name"), StringUtils.fromString("Alice"));
        value.put(StringUtils.fromString("attribute_id"), StringUtils.fromString("7"));
        return value;
    }

    /**
     * One argument gives a NamespaceConfig with only a uri, and two give a prefix and a uri.
     */
    private static MapValue<Object, Object> namespace(String... prefixAndUri) {
        return prefixAndUri.length == 1 ? record("NamespaceConfig", "uri", StringUtils.fromString(prefixAndUri[0]))
                : record("NamespaceConfig", "prefix", StringUtils.fromString(prefixAndUri[0]), "uri", StringUtils.fromString(prefixAndUri[1]));
    }

    @Test
    void convertsAMapThroughFromJsonWithTheModulePrefix() {
        // The attribute_id key becomes the attribute id, and name becomes a child element.
        assertEquals("<person id=\"7\"><name>Alice</name></person>",
                call("toXml", json("{\"person\":{\"attribute_id\":\"7\",\"name\":\"Alice\"}}")).toString());
        // An array under an attribute_ key fails with the same message fromJson gives.
        assertEquals("attribute cannot be an object or array",
                ((BError) call("toXml", json("{\"a\":{\"attribute_x\":[1]}}"))).getMessage());
    }

    @Test
    void nameAndNamespaceAnnotationsWrapTheRecord() {
        // Name sets the element's name, and a Namespace with a prefix adds a prefixed declaration
        // and prefixes the element; the record's fields become its content.
        MapValueImpl<Object, Object> customer = annotated("Customer",
                "Name", record("NameConfig", "value", StringUtils.fromString("Customer")), "Namespace", namespace("ns", "http://ex.com/c"));
        assertEquals("<ns:Customer xmlns:ns=\"http://ex.com/c\" id=\"7\"><name>Alice</name></ns:Customer>",
                call("toXml", customer).toString());
        // Without Name, the element takes the type name Client, and a Namespace with only a uri
        // becomes a default namespace declaration.
        assertEquals("<Client xmlns=\"http://ex.com/c\" id=\"7\"><name>Alice</name></Client>",
                call("toXml", annotated("Client", "Namespace", namespace("http://ex.com/c"))).toString());
    }

    @Test
    void annotatedRecordsNestedInAMapAreWrappedToo() {
        // The parsed JSON is a MapValueImpl that accepts a further entry, here an annotated
        // record.
        MapValueImpl<Object, Object> order = (MapValueImpl<Object, Object>) json("{\"id\":\"1\"}");
        order.put(StringUtils.fromString("by"), annotated("Customer", "Name", record("NameConfig", "value", StringUtils.fromString("C"))));
        // The map has two keys, so it is wrapped in root. The record under by is wrapped in C, the
        // name its annotation gives, inside the by element.
        assertEquals("<root><id>1</id><by><C id=\"7\"><name>Alice</name></C></by></root>", call("toXml", order).toString());
    }

    @Test
    void mapsOfXmlWrapEachValueInItsKey() {
        // A map with one key whose value is XML puts that key's element around the XML, with no
        // root.
        MapValueImpl<Object, Object> single = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        single.put(StringUtils.fromString("a"), xml("<b>1</b>"));
        assertEquals("<a><b>1</b></a>", call("toXml", single).toString());
        // An array of XML values repeats the key's element once per item, and the two resulting
        // elements need a root wrapper.
        MapValueImpl<Object, Object> arrays = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        ArrayValue items = new ArrayValue();
        items.addAll(List.of(xml("<b/>"), xml("<c/>")));
        arrays.put(StringUtils.fromString("a"), items);
        assertEquals("<root><a><b/></a><a><c/></a></root>", call("toXml", arrays).toString());
    }
}
