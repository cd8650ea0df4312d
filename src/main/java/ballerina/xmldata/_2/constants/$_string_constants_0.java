/*
 * Holds the module's shared string literals as BString values, all created by $string_init when
 * the class loads. Other constant classes read them by field, for example $_constants takes
 * $bString10, $bString7, $bString1 and $bString12. Each value is a BmpStringValue.
 */
package ballerina.xmldata._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;

    static {
        // Runs on first access to the class, so the fields are set before readers such as
        // $_constants.constantInit0 use them.
        $string_init();
    }

    
    private $_string_constants_0() {
    }

    /**
     * Public and callable again; every call replaces each field with a new object, so references
     * taken earlier would no longer be the same instances.
     */
    public static void $string_init() {
        // "attributePrefix", "arrayEntryTag", "rootTag" and, below, "preserveNamespaces" match the
        // names of the options record fields.
        $bString0 = new BmpStringValue("attributePrefix");
        $bString1 = new BmpStringValue("attribute_");
        $bString2 = new BmpStringValue("arrayEntryTag");
        // The empty-string constant is a real value, distinct from null.
        $bString3 = new BmpStringValue("");
        $bString4 = new BmpStringValue("rootTag");
        $bString5 = new BmpStringValue("value");
        $bString6 = new BmpStringValue("root");
        $bString7 = new BmpStringValue("#content");
        $bString8 = new BmpStringValue(":");
        $bString9 = new BmpStringValue("{");
        $bString10 = new BmpStringValue("http://www.w3.org/2000/xmlns/");
        $bString11 = new BmpStringValue("}");
        $bString12 = new BmpStringValue("xmlns");
        // These two messages differ only by the trailing period on the later one.
        $bString13 = new BmpStringValue("attribute cannot be an object or array");
        $bString14 = new BmpStringValue("_");
        $bString15 = new BmpStringValue("attribute cannot be an object or array.");
        $bString16 = new BmpStringValue("item");
        $bString17 = new BmpStringValue("@");
        $bString18 = new BmpStringValue("preserveNamespaces");
    }
}
