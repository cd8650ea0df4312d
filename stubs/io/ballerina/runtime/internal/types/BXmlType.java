// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The type {@code xml<T>}; any XML value belongs to it here.
 */
public class BXmlType extends BType {

    public BXmlType(Type constraint, boolean readonly) {
        super("xml", null, XmlValue.class);
    }
}
