// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.values;

import java.util.List;
import java.util.Map;

/**
 * A sequence of XML items; the empty sequence prints as nothing.
 */
public final class XmlSequence extends XmlValue {

    private final List<XmlValue> items;

    public XmlSequence(List<XmlValue> items) {
        this.items = List.copyOf(items);
    }

    @Override
    public List<XmlValue> getItems() {
        return items;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        for (XmlValue item : items) {
            item.write(out, prefixes);
        }
    }
}
