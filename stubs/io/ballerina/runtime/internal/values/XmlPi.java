// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.values;

import java.util.Map;

/**
 * An XML processing instruction.
 */
public final class XmlPi extends XmlValue {

    private final String target;
    private final String data;

    public XmlPi(String target, String data) {
        this.target = target;
        this.data = data;
    }

    @Override
    void write(StringBuilder out, Map<String, String> prefixes) {
        out.append("<?").append(target).append(data.isEmpty() ? "" : " " + data).append("?>");
    }
}
