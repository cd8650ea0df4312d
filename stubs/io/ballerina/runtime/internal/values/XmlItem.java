// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.XMLConstants;

/**
 * An XML element: a name in a namespace, its attributes and its children. Attribute keys are
 * {@code local} or {@code {uri}local}; a namespace declaration is an attribute in the xmlns
 * namespace, {@code {http://www.w3.org/2000/xmlns/}p} for a prefix p and
 * {@code {http://www.w3.org/2000/xmlns/}xmlns} for the default namespace, its value the URI.
 */
public final class XmlItem extends XmlValue {

    private static final String DECLARATION = "{" + XMLConstants.XMLNS_ATTRIBUTE_NS_URI + "}";

    private final QName name;
    private final MapValue<BString, BString> attributes;
    private final XmlSequence children;

    public XmlItem(QName name, MapValue<BString, BString> attributes, XmlValue children) {
        this.name = name;
        this.attributes = attributes;
        this.children = new XmlSequence(children.getItems());
    }

    public QName getQName() {
        return name;
    }

    public MapValue<BString, BString> getAttributesMap() {
        return attributes;
    }

    public XmlSequence getChildren() {
        return children;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        Map<String, String> scope = new HashMap<>(prefixes);
        for (Map.Entry<BString, BString> entry : attributes.entrySet()) {
            String key = entry.getKey().getValue();
            if (key.startsWith(DECLARATION) && !key.equals(DECLARATION + XMLConstants.XMLNS_ATTRIBUTE)) {
                scope.put(entry.getValue().getValue(), key.substring(DECLARATION.length()));
            }
        }
        String tag = qualified(name.getPrefix(), name.getLocalPart());
        out.append('<').append(tag);
        attributes.forEach((key, value) -> {
            String attribute = key.getValue();
            int end = attribute.indexOf('}');
            if (attribute.startsWith(DECLARATION)) {
                String prefix = attribute.substring(end + 1);
                attribute = XMLConstants.XMLNS_ATTRIBUTE.equals(prefix) ? prefix : qualified(XMLConstants.XMLNS_ATTRIBUTE, prefix);
            } else if (attribute.startsWith("{")) {
                attribute = qualified(scope.get(attribute.substring(1, end)), attribute.substring(end + 1));
            }
            out.append(' ').append(attribute).append("=\"").append(escape(value.getValue(), true)).append('"');
        });
        if (children.getItems().isEmpty()) {
            out.append("/>");
            return;
        }
        out.append('>');
        children.write(out, scope);
        out.append("</").append(tag).append('>');
    }

    private static String qualified(String prefix, String local) {
        return prefix == null || prefix.isEmpty() ? local : prefix + ":" + local;
    }
}
