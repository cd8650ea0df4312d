/*
 * Maps a function name to its FunctionType constant held in $_function_type_constants, and raises
 * a Ballerina error for any name it does not know. Every case returns directly, so the order of
 * the cases has no effect and no case falls through to another. Names are matched exactly and
 * case-sensitively. Besides the module's plain functions, the table has entries whose keys start
 * with "$", including several "$gen$" names, each mapped to its own constant.
 */
package ballerina.xmldata._2.types;

import ballerina.xmldata._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Public entry point that only delegates, so callers see exactly the lookup and error
     * behaviour of getFunctionType0.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // A Java switch on a String calls hashCode on the value first, so a null functionName
        // raises NullPointerException rather than reaching the error below.
        switch (functionName) {
            case "getStartIndex":
                return $_function_type_constants.getStartIndex$functionType;
            case "toRecord":
                return $_function_type_constants.toRecord$functionType;
            case "getNamespacesMap":
                return $_function_type_constants.getNamespacesMap$functionType;
            case "fromJson":
                return $_function_type_constants.fromJson$functionType;
            case "isSingleNode":
                return $_function_type_constants.isSingleNode$functionType;
            // Keys such as "$fromJson_options" are separate entries from the plain "fromJson" key,
            // so each spelling returns its own constant.
            case "$fromJson_options":
                return $_function_type_constants.$fromJson_options$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "toJson":
                return $_function_type_constants.toJson$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "getElement":
                return $_function_type_constants.getElement$functionType;
            case "fromXml":
                return $_function_type_constants.fromXml$functionType;
            // The lookup key spells these names with "&" sequences while the constant names use
            // "_" in the same places, so callers must pass the "&" form; passing
            // "$gen$_0046_0060stop_0062" would fall to the error.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$traverseNode_key":
                return $_function_type_constants.$traverseNode_key$functionType;
            case "getModifiedRecord":
                return $_function_type_constants.getModifiedRecord$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "traverseNode":
                return $_function_type_constants.traverseNode$functionType;
            case "toXml":
                return $_function_type_constants.toXml$functionType;
            case "addNamespaces":
                return $_function_type_constants.addNamespaces$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$getAttributesMap_parentNamespaces":
                return $_function_type_constants.$getAttributesMap_parentNamespaces$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$toRecord_preserveNamespaces":
                return $_function_type_constants.$toRecord_preserveNamespaces$functionType;
            case "$fromXml_returnType":
                return $_function_type_constants.$fromXml_returnType$functionType;
            case "$getNamespacesMap_parentNamespaces":
                return $_function_type_constants.$getNamespacesMap_parentNamespaces$functionType;
            case "$getElement_attributes":
                return $_function_type_constants.$getElement_attributes$functionType;
            case "$toRecord_returnType":
                return $_function_type_constants.$toRecord_returnType$functionType;
            case "$toJson_options":
                return $_function_type_constants.$toJson_options$functionType;
            case "getAttributesMap":
                return $_function_type_constants.getAttributesMap$functionType;
            case "convertMapXml":
                return $_function_type_constants.convertMapXml$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        }
        // Reached only when no case matched, because every case above returns.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
