/*
 * Adapts module functions to one uniform shape: each static method takes an Object[] whose element
 * 0 is the strand and whose later elements are the call's arguments in order, casts them, and
 * forwards them to its target, returning the result as an Object. The targets are xmldata helpers,
 * the option-field functions in $_generated0 and, for indexOf and substring, the lang.string
 * dispatcher looked up by name. The class holds no state, so the methods can be called in any
 * order.
 */
package ballerina.xmldata._2.lambdas;

public class $_generated1xmldata {

    /**
     * Private and empty, so the class is never instantiated and only its static methods are used.
     */
    private $_generated1xmldata() {
        
    }

    /**
     * Example: args {strand, xml} casts args[0] to Strand and args[1] to XmlValue; a missing
     * element throws ArrayIndexOutOfBoundsException and an element of the wrong class throws
     * ClassCastException.
     */
    public static Object $fromXml_returnType$lambda11$(Object[] args) {
        return ballerina.xmldata._2.xmldata.$fromXml_returnType(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                (io.ballerina.runtime.internal.values.XmlValue) args[1]);
    }

    public static Object $toJson_options$lambda14$(Object[] args) {
        return ballerina.xmldata._2.xmldata.$toJson_options(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                (io.ballerina.runtime.internal.values.XmlValue) args[1]);
    }

    /**
     * args[1] is forwarded uncast, so any Object reaches $fromJson_options.
     */
    public static Object $fromJson_options$lambda19$(Object[] args) {
        return ballerina.xmldata._2.xmldata.$fromJson_options(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0], args[1]);
    }

    /**
     * Expects three elements: the strand, an XmlValue, then a Boolean, in that order.
     */
    public static Object $toRecord_returnType$lambda12$(Object[] args) {
        return ballerina.xmldata._2.xmldata.$toRecord_returnType(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                (io.ballerina.runtime.internal.values.XmlValue) args[1],
                (Boolean) args[2]);
    }

    public static Object $toRecord_preserveNamespaces$lambda13$(Object[] args) {
        return ballerina.xmldata._2.xmldata.$toRecord_preserveNamespaces(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                (io.ballerina.runtime.internal.values.XmlValue) args[1]);
    }

    /**
     * Expects five elements: the strand, a BString, an XmlValue, and two MapValueImpl values, in
     * that order.
     */
    public static Object $getElement_attributes$lambda17$(Object[] args) {
        return ballerina.xmldata._2.xmldata.$getElement_attributes(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0],
                (io.ballerina.runtime.api.values.BString) args[1],
                (io.ballerina.runtime.internal.values.XmlValue) args[2],
                (io.ballerina.runtime.internal.values.MapValueImpl) args[3],
                (io.ballerina.runtime.internal.values.MapValueImpl) args[4]);
    }

    /**
     * The primitive boolean result is autoboxed to Boolean to fit the Object return type, so this
     * always yields Boolean.TRUE.
     */
    public static Object $XmlOptions_$rec$XmlOptions$rec$preserveNamespaces$lambda6$(Object[] args) {
        return ballerina.xmldata._2.functions.$_generated0.$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $getAttributesMap_parentNamespaces$lambda16$(Object[] args) {
        return ballerina.xmldata._2.xmldata.$getAttributesMap_parentNamespaces(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0], args[1],
                (io.ballerina.runtime.internal.values.MapValueImpl) args[2],
                (io.ballerina.runtime.internal.values.MapValueImpl) args[3]);
    }

    public static Object $XmlOptions_$rec$XmlOptions$rec$attributePrefix$lambda7$(Object[] args) {
        return ballerina.xmldata._2.functions.$_generated0.$XmlOptions_$rec$XmlOptions$rec$attributePrefix(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Its target returns null, so this lambda always returns null.
     */
    public static Object $JsonOptions_$rec$JsonOptions$rec$rootTag$lambda8$(Object[] args) {
        return ballerina.xmldata._2.functions.$_generated0.$JsonOptions_$rec$JsonOptions$rec$rootTag(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag$lambda9$(Object[] args) {
        return ballerina.xmldata._2.functions.$_generated0.$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Drops the strand from the array, packs args[1] and args[2] into a new two-element array and
     * dispatches "$indexOf_startIndex" through the lang.string call method; lambda0, lambda1,
     * lambda3 and lambda4 all have this same body.
     */
    public static Object $indexOf_startIndex$lambda0$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0], "$indexOf_startIndex",
                new Object[]{args[1], args[2]});
    }

    public static Object $getNamespacesMap_parentNamespaces$lambda15$(Object[] args) {
        return ballerina.xmldata._2.xmldata.$getNamespacesMap_parentNamespaces(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0], args[1],
                (io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
    }

    public static Object $indexOf_startIndex$lambda1$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0], "$indexOf_startIndex",
                new Object[]{args[1], args[2]});
    }

    /**
     * args[1] is forwarded uncast, and the last three elements must each be a MapValueImpl.
     */
    public static Object $traverseNode_key$lambda18$(Object[] args) {
        return ballerina.xmldata._2.xmldata.$traverseNode_key(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0], args[1],
                (io.ballerina.runtime.internal.values.MapValueImpl) args[2],
                (io.ballerina.runtime.internal.values.MapValueImpl) args[3],
                (io.ballerina.runtime.internal.values.MapValueImpl) args[4]);
    }

    /**
     * Same repacking as the indexOf lambdas, but dispatched under "$substring_endIndex"; lambda2
     * has an identical body.
     */
    public static Object $substring_endIndex$lambda5$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0], "$substring_endIndex",
                new Object[]{args[1], args[2]});
    }

    public static Object $indexOf_startIndex$lambda3$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0], "$indexOf_startIndex",
                new Object[]{args[1], args[2]});
    }

    public static Object $indexOf_startIndex$lambda4$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0], "$indexOf_startIndex",
                new Object[]{args[1], args[2]});
    }

    /**
     * Returns the same constant as the XmlOptions attributePrefix lambda, because both targets
     * return $bString17.
     */
    public static Object $JsonOptions_$rec$JsonOptions$rec$attributePrefix$lambda10$(Object[] args) {
        return ballerina.xmldata._2.functions.$_generated0.$JsonOptions_$rec$JsonOptions$rec$attributePrefix(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $substring_endIndex$lambda2$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls.call(
                (io.ballerina.runtime.internal.scheduling.Strand) args[0], "$substring_endIndex",
                new Object[]{args[1], args[2]});
    }
}
