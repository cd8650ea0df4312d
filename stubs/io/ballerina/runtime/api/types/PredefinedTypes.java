// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.XmlComment;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlPi;
import io.ballerina.runtime.internal.values.XmlText;

/**
 * The built-in types, each holding the values of one Java class (nil holds only null).
 */
public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", null, Object.class);
    public static final Type TYPE_ANYDATA = new BType("anydata", null, Object.class);
    public static final Type TYPE_JSON = new BType("json", null, Object.class);
    public static final Type TYPE_NULL = new BType("()", null, null);
    public static final Type TYPE_STRING = new BType("string", null, BString.class);
    public static final Type TYPE_INT = new BType("int", null, Long.class);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null, Boolean.class);
    public static final Type TYPE_ERROR = new BType("error", null, BError.class);
    public static final Type TYPE_ELEMENT = new BType("xml:Element", null, XmlItem.class);
    public static final Type TYPE_COMMENT = new BType("xml:Comment", null, XmlComment.class);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction", null, XmlPi.class);
    public static final Type TYPE_TEXT = new BType("xml:Text", null, XmlText.class);

    private PredefinedTypes() {
    }
}
