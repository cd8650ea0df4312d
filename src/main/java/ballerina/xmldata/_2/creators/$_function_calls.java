/*
 * Dispatches a call, given as a function name plus an untyped argument array, to the matching
 * static method of the xmldata module, the option-field functions in $_generated0, the init class
 * or the $_init lifecycle methods. call casts each positional element of args to the parameter
 * type its target expects, passes the strand along unchanged and returns the target's result as an
 * Object. Targets with no result return null here, so every name yields an Object or a throw. A
 * name with no case is thrown as an ErrorValue rather than reported through the return value.
 */
package ballerina.xmldata._2.creators;

public class $_function_calls {

    /**
     * Callers must supply at least as many elements as the chosen case reads, each of the expected
     * runtime class: a short array throws ArrayIndexOutOfBoundsException and a wrong element
     * throws ClassCastException, while extra elements are ignored; a null functionName throws
     * NullPointerException from the switch.
     */
    public static Object call(io.ballerina.runtime.internal.scheduling.Strand $strand, String functionName,
                              Object[] args) {
        switch (functionName) {
            // Example: "fromXml" with args {xml, typedesc} reads args[0] as XmlValue and args[1]
            // as TypedescValue; if the two were swapped, the first cast would fail.
            case "fromXml":
                return ballerina.xmldata._2.xmldata.fromXml($strand,
                        (io.ballerina.runtime.internal.values.XmlValue) args[0],
                        (io.ballerina.runtime.internal.values.TypedescValue) args[1]);
            case "$fromXml_returnType":
                return ballerina.xmldata._2.xmldata.$fromXml_returnType($strand,
                        (io.ballerina.runtime.internal.values.XmlValue) args[0]);
            // The first argument of fromJson and $fromJson_options is passed on uncast, so any
            // Object reaches the target, and only args[1] is checked here, as a MapValueImpl.
            case "fromJson":
                return ballerina.xmldata._2.xmldata.fromJson($strand, args[0],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[1]);
            case "$fromJson_options":
                return ballerina.xmldata._2.xmldata.$fromJson_options($strand, args[0]);
            case "toJson":
                return ballerina.xmldata._2.xmldata.toJson($strand,
                        (io.ballerina.runtime.internal.values.XmlValue) args[0],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[1]);
            case "$toJson_options":
                return ballerina.xmldata._2.xmldata.$toJson_options($strand,
                        (io.ballerina.runtime.internal.values.XmlValue) args[0]);
            case "toXml":
                return ballerina.xmldata._2.xmldata.toXml($strand,
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[0]);
            // convertMapXml and isSingleNode pass args[0] as a plain Object, so nothing is checked
            // before the target runs.
            case "convertMapXml":
                return ballerina.xmldata._2.xmldata.convertMapXml($strand, args[0]);
            case "$toRecord_returnType":
                return ballerina.xmldata._2.xmldata.$toRecord_returnType($strand,
                        (io.ballerina.runtime.internal.values.XmlValue) args[0],
                        (Boolean) args[1]);
            case "$toRecord_preserveNamespaces":
                return ballerina.xmldata._2.xmldata.$toRecord_preserveNamespaces($strand,
                        (io.ballerina.runtime.internal.values.XmlValue) args[0]);
            // toRecord reads three elements in this order: XmlValue, Boolean, then TypedescValue;
            // for example {xml, Boolean.TRUE, typedesc} is valid, but {xml, typedesc} fails the
            // cast on args[1] before the call.
            case "toRecord":
                return ballerina.xmldata._2.xmldata.toRecord($strand,
                        (io.ballerina.runtime.internal.values.XmlValue) args[0],
                        (Boolean) args[1],
                        (io.ballerina.runtime.internal.values.TypedescValue) args[2]);
            case "getModifiedRecord":
                return ballerina.xmldata._2.xmldata.getModifiedRecord($strand,
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[0],
                        (io.ballerina.runtime.internal.values.TypedescValue) args[1]);
            case "isSingleNode":
                return ballerina.xmldata._2.xmldata.isSingleNode($strand, args[0]);
            // traverseNode reads five elements; the first and the last are passed uncast and the
            // three between must be MapValueImpl instances.
            case "traverseNode":
                return ballerina.xmldata._2.xmldata.traverseNode($strand, args[0],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[1],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[2],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[3], args[4]);
            case "$traverseNode_key":
                return ballerina.xmldata._2.xmldata.$traverseNode_key($strand, args[0],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[1],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[2],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[3]);
            // addNamespaces gives no result, so this case returns null explicitly after calling it
            // to keep the method's Object contract.
            case "addNamespaces":
                ballerina.xmldata._2.xmldata.addNamespaces($strand,
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[0],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[1]);
                return null;
            case "getStartIndex":
                return ballerina.xmldata._2.xmldata.getStartIndex($strand,
                        (io.ballerina.runtime.api.values.BString) args[0],
                        (io.ballerina.runtime.api.values.BString) args[1]);
            // getElement needs six elements in total: a BString, an XmlValue, then three
            // MapValueImpl values, in exactly that order.
            case "getElement":
                return ballerina.xmldata._2.xmldata.getElement($strand,
                        (io.ballerina.runtime.api.values.BString) args[0],
                        (io.ballerina.runtime.internal.values.XmlValue) args[1],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[2],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[3],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[4]);
            case "getAttributesMap":
                return ballerina.xmldata._2.xmldata.getAttributesMap($strand, args[0],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[1],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[2],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[3]);
            case "$getElement_attributes":
                return ballerina.xmldata._2.xmldata.$getElement_attributes($strand,
                        (io.ballerina.runtime.api.values.BString) args[0],
                        (io.ballerina.runtime.internal.values.XmlValue) args[1],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[2],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[3]);
            case "$getAttributesMap_parentNamespaces":
                return ballerina.xmldata._2.xmldata.$getAttributesMap_parentNamespaces($strand, args[0],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[1],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            case "getNamespacesMap":
                return ballerina.xmldata._2.xmldata.getNamespacesMap($strand, args[0],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[1],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[2]);
            case "$getNamespacesMap_parentNamespaces":
                return ballerina.xmldata._2.xmldata.$getNamespacesMap_parentNamespaces($strand, args[0],
                        (io.ballerina.runtime.internal.values.MapValueImpl) args[1]);
            // These five option-field cases and the lifecycle cases below read only the strand, so
            // args is never indexed and may even be empty.
            case "$XmlOptions_$rec$XmlOptions$rec$attributePrefix":
                return ballerina.xmldata._2.functions.$_generated0.$XmlOptions_$rec$XmlOptions$rec$attributePrefix($strand);
            case "$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces":
                return ballerina.xmldata._2.functions.$_generated0.$XmlOptions_$rec$XmlOptions$rec$preserveNamespaces($strand);
            case "$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag":
                return ballerina.xmldata._2.functions.$_generated0.$JsonOptions_$rec$JsonOptions$rec$arrayEntryTag($strand);
            case "$JsonOptions_$rec$JsonOptions$rec$rootTag":
                return ballerina.xmldata._2.functions.$_generated0.$JsonOptions_$rec$JsonOptions$rec$rootTag($strand);
            case "$JsonOptions_$rec$JsonOptions$rec$attributePrefix":
                return ballerina.xmldata._2.functions.$_generated0.$JsonOptions_$rec$JsonOptions$rec$attributePrefix($strand);
            // The key spellings here use & where the Java method names use _, so the string key
            // and the method name cannot be derived from each other and must be changed together.
            case "$gen$&0046&0060init&0062":
                return ballerina.xmldata._2.$_init.$gen$_0046_0060init_0062($strand);
            case "$gen$&0046&0060start&0062":
                return ballerina.xmldata._2.$_init.$gen$_0046_0060start_0062($strand);
            case "$gen$&0046&0060stop&0062":
                return ballerina.xmldata._2.$_init.$gen$_0046_0060stop_0062($strand);
            // init and setModule return nothing, so as with addNamespaces the caller receives
            // null.
            case "init":
                ballerina.xmldata._2.init.init($strand);
                return null;
            case "setModule":
                ballerina.xmldata._2.init.setModule($strand);
                return null;
            // The three module lifecycle entries return whatever the $_init methods return, unlike
            // init and setModule just above.
            case "$moduleInit":
                return ballerina.xmldata._2.$_init.$moduleInit($strand);
            case "$moduleStart":
                return ballerina.xmldata._2.$_init.$moduleStart($strand);
            case "$moduleExecute":
                return ballerina.xmldata._2.$_init.$moduleExecute($strand);
        }
        // We should never reach here
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                new StringBuilder().append("No such function: ").append(functionName).toString()));
    }
}
