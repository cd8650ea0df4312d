// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.values;

import java.util.Map;

/**
 * An XML comment.
 */
public final class XmlComment extends XmlValue {

    private final String text;

    public XmlComment(String text) {
        this.text = text;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        out.append("<!--").append(text).append("-->");
    }
}
