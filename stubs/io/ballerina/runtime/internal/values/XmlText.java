// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.values;

import java.util.Map;

/**
 * An XML text item.
 */
public final class XmlText extends XmlValue {

    private final String text;

    public XmlText(String text) {
        this.text = text;
    }

    public String getTextValue() {
        return text;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        out.append(escape(text, false));
    }
}
