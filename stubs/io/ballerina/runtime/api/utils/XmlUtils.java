// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlComment;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlPi;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.XMLConstants;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads XML content, a sequence of items or plain text, into an XML sequence with the JDK's
 * streaming XML parser.
 */
public class XmlUtils {

    private XmlUtils() {
    }

    public static XmlValue parse(String text) {
        XMLInputFactory factory = XMLInputFactory.newFactory();
        factory.setProperty(XMLInputFactory.IS_COALESCING, true);
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        try {
            // Content need not have one root element, so it is read inside one.
            XMLStreamReader reader = factory.createXMLStreamReader(new StringReader("<content>" + text + "</content>"));
            reader.nextTag();
            List<XmlValue> items = readItems(reader);
            if (reader.next() != XMLStreamConstants.END_DOCUMENT) {
                throw new XMLStreamException("unexpected text after the XML content");
            }
            return new XmlSequence(items);
        } catch (XMLStreamException e) {
            throw new ErrorValue(StringUtils.fromString("invalid XML: " + e.getMessage()));
        }
    }

    /**
     * Reads the items up to the end of the element that the reader is in.
     */
    private static List<XmlValue> readItems(XMLStreamReader reader) throws XMLStreamException {
        List<XmlValue> items = new ArrayList<>();
        while (true) {
            switch (reader.next()) {
                case XMLStreamConstants.START_ELEMENT:
                    MapValueImpl<BString, BString> attributes = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
                    for (int i = 0; i < reader.getNamespaceCount(); i++) {
                        String prefix = reader.getNamespacePrefix(i);
                        String name = prefix == null || prefix.isEmpty() ? XMLConstants.XMLNS_ATTRIBUTE : prefix;
                        attributes.put(key(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, name), StringUtils.fromString(reader.getNamespaceURI(i)));
                    }
                    for (int i = 0; i < reader.getAttributeCount(); i++) {
                        attributes.put(key(reader.getAttributeNamespace(i), reader.getAttributeLocalName(i)),
                                StringUtils.fromString(reader.getAttributeValue(i)));
                    }
                    items.add(new XmlItem(reader.getName(), attributes, new XmlSequence(readItems(reader))));
                    break;
                case XMLStreamConstants.CHARACTERS:
                case XMLStreamConstants.CDATA:
                case XMLStreamConstants.SPACE:
                    items.add(new XmlText(reader.getText()));
                    break;
                case XMLStreamConstants.COMMENT:
                    items.add(new XmlComment(reader.getText()));
                    break;
                case XMLStreamConstants.PROCESSING_INSTRUCTION:
                    items.add(new XmlPi(reader.getPITarget(), reader.getPIData()));
                    break;
                case XMLStreamConstants.END_ELEMENT:
                    return items;
                default:
                    break;
            }
        }
    }

    private static BString key(String namespace, String local) {
        return StringUtils.fromString(namespace == null || namespace.isEmpty() ? local : "{" + namespace + "}" + local);
    }
}
