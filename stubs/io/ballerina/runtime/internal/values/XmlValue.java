// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.values;

import java.util.List;
import java.util.Map;

/**
 * An XML value: an element, text, a comment, a processing instruction, or a sequence of them.
 * It prints as XML text.
 */
public abstract class XmlValue {

    /**
     * The items that this value holds: a sequence's members, or the item itself.
     */
    public List<XmlValue> getItems() {
        return List.of(this);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        write(out, Map.of());
        return out.toString();
    }

    /**
     * Writes this value as XML text; {@code prefixes} maps each namespace URI in scope to its prefix.
     */
    abstract void write(StringBuilder out, Map<String, String> prefixes);

    static String escape(String text, boolean attribute) {
        String escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return attribute ? escaped.replace("\"", "&quot;") : escaped;
    }
}
