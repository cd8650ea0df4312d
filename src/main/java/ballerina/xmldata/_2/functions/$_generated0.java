/*
 * Supplies fixed values for fields of the XmlOptions and JsonOptions records, one static method
 * per field; none of them reads the strand, so each call returns the same result.
 */
package ballerina.xmldata._2.functions;

public class $_generated0 {

    public static boolean $XmlOptions_$rec$XmlOptions$rec$preserveNamespaces(
            io.ballerina.runtime.internal.scheduling.Strand $strand) {
        // Always true; no input can change it.
        return true;
    }

    public static io.ballerina.runtime.api.values.BString $XmlOptions_$rec$XmlOptions$rec$attributePrefix(
            io.ballerina.runtime.internal.scheduling.Strand $strand) {
        // The attributePrefix functions for XmlOptions and JsonOptions both return $bString17, so
        // changing that constant changes both records at once.
        return ballerina.xmldata._2.constants.$_string_constants_0.$bString17;
    }

    public static io.ballerina.runtime.api.values.BString $JsonOptions_$rec$JsonOptions$rec$attributePrefix(
            io.ballerina.runtime.internal.scheduling.Strand $strand) {
        return ballerina.xmldata._2.constants.$_string_constants_0.$bString17;
    }

    public static io.ballerina.runtime.api.values.BString $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag(
            io.ballerina.runtime.internal.scheduling.Strand $strand) {
        return ballerina.xmldata._2.constants.$_string_constants_0.$bString16;
    }

    public static Object $JsonOptions_$rec$JsonOptions$rec$rootTag(
            io.ballerina.runtime.internal.scheduling.Strand $strand) {
        // rootTag, unlike the other fields, yields null, which is Ballerina nil, so a caller must
        // handle null here.
        return null;
    }
}
