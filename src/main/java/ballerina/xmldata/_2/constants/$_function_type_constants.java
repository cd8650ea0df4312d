/*
 * Builds the runtime function-type descriptors for the xmldata module's functions, for the
 * default-value functions of their optional parameters, for record field defaults and for the
 * module lifecycle hooks. A static initializer calls functionTypeInit0 once when the class loads,
 * and that call assigns every public field. Each descriptor is a BFunctionType combining an owning
 * module from $_module_constants, a Parameter array and a return type built from predefined,
 * union, map, XML and typedesc types. The initializer reads $_union_type_constants,
 * $_typeref_type_constants and $_init, so their types must be set before this class is first
 * touched.
 */
package ballerina.xmldata._2.constants;

import ballerina.xmldata._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_function_type_constants {
    /**
     * Lifecycle descriptors for init, start and stop; these, like the $module* fields below, are
     * built with a null module and no parameters.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * Descriptors for the module's own functions, each owned by $_module_constants.$module0.
     */
    public static FunctionType init$functionType;
    public static FunctionType setModule$functionType;
    public static FunctionType toXml$functionType;
    public static FunctionType convertMapXml$functionType;
    public static FunctionType getModifiedRecord$functionType;
    public static FunctionType fromJson$functionType;
    public static FunctionType traverseNode$functionType;
    public static FunctionType isSingleNode$functionType;
    public static FunctionType getElement$functionType;
    public static FunctionType getAttributesMap$functionType;
    public static FunctionType getStartIndex$functionType;
    public static FunctionType getNamespacesMap$functionType;
    public static FunctionType addNamespaces$functionType;
    public static FunctionType toJson$functionType;
    public static FunctionType toRecord$functionType;
    public static FunctionType fromXml$functionType;
    /**
     * Descriptors for the functions that supply default values of optional parameters; each name
     * matches the default-function name given in the corresponding Parameter, for example
     * $fromJson_options for fromJson's options.
     */
    public static FunctionType $fromJson_options$functionType;
    public static FunctionType $traverseNode_key$functionType;
    public static FunctionType $getElement_attributes$functionType;
    public static FunctionType $getAttributesMap_parentNamespaces$functionType;
    public static FunctionType $getNamespacesMap_parentNamespaces$functionType;
    public static FunctionType $toJson_options$functionType;
    public static FunctionType $toRecord_preserveNamespaces$functionType;
    public static FunctionType $toRecord_returnType$functionType;
    public static FunctionType $fromXml_returnType$functionType;
    /**
     * Descriptors for the default-value functions of JsonOptions and XmlOptions record fields;
     * each takes no parameters and returns the field's type.
     */
    public static FunctionType $JsonOptions_$rec$JsonOptions$rec$attributePrefix$functionType;
    public static FunctionType $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag$functionType;
    public static FunctionType $JsonOptions_$rec$JsonOptions$rec$rootTag$functionType;
    public static FunctionType $XmlOptions_$rec$XmlOptions$rec$attributePrefix$functionType;
    public static FunctionType $XmlOptions_$rec$XmlOptions$rec$preserveNamespaces$functionType;
    /**
     * Module init, start and execute descriptors, shaped exactly like the lifecycle ones: null
     * module, no parameters, $unionType9 return.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    
      static {
        // Runs once at class load, so the fields are assigned before any outside code can read
        // them.
        functionTypeInit0();
      }

    /**
     * Private constructor: the class is only a holder of static fields and is never instantiated.
     */
    private $_function_type_constants() {
    }

    /**
     * No descriptor here refers to another field of this class, so the assignment order matters
     * only in that the referenced external types must already exist.
     */
    static void functionTypeInit0() {
        // In each Parameter below, the second argument marks whether the parameter has a default
        // and the third names the default-value function; here the parameter list is empty and the
        // return type is $unionType9.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType9,
                32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType9,
                32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType9,
                32L, "");
        // init and setModule take no parameters and return nil (TYPE_NULL).
        init$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_NULL,
                32L, "");
        setModule$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, PredefinedTypes.TYPE_NULL,
                32L, "");
        // toXml has one required parameter, mapValue, typed as a map of anydata, and returns
        // $unionType10; traverseNode and getElement share that return type.
        toXml$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("mapValue", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false)) }, null, $_union_type_constants.$unionType10,
                32L, "");
        // convertMapXml takes mapValue as $unionType0 rather than a map type and returns an XML
        // type over $unionType1.
        convertMapXml$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("mapValue", false, null, $_union_type_constants.$unionType0) }, null, new BXmlType($_union_type_constants.$unionType1, false),
                32L, "");
        // getModifiedRecord takes a map of anydata plus a typedesc over $unionType11, and returns
        // $unionType4.
        getModifiedRecord$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("mapValue", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false)),
                    new Parameter("inputType", false, null, new BTypedescType($_union_type_constants.$unionType11)) }, null, $_union_type_constants.$unionType4,
                32L, "");
        // options is optional: the true flag plus the name $fromJson_options link it to the
        // default-value descriptor built further down, which returns the same JsonOptions
        // reference type.
        fromJson$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("jsonValue", false, null, PredefinedTypes.TYPE_JSON),
                    new Parameter("options", true, "$fromJson_options", $_typeref_type_constants.$typeRefType$JsonOptions) }, null, $_union_type_constants.$unionType12,
                32L, "");
        // Four of the five parameters are required; only key is optional, with its default
        // supplied by $traverseNode_key as type $unionType8, the same type the JsonOptions rootTag
        // default returns.
        traverseNode$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("jNode", false, null, PredefinedTypes.TYPE_JSON),
                    new Parameter("allNamespaces", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)),
                    new Parameter("parentNamespaces", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)),
                    new Parameter("options", false, null, $_typeref_type_constants.$typeRefType$JsonOptions),
                    new Parameter("key", true, "$traverseNode_key", $_union_type_constants.$unionType8) }, null,
                $_union_type_constants.$unionType10, 32L, "");
        // isSingleNode maps one json value to a boolean.
        isSingleNode$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("node", false, null, PredefinedTypes.TYPE_JSON) }, null, PredefinedTypes.TYPE_BOOLEAN,
                32L, "");
        // getElement takes a string name, XML children, a string map of namespaces and
        // JsonOptions, with an optional attributes map whose default comes from
        // $getElement_attributes.
        getElement$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("name", false, null, PredefinedTypes.TYPE_STRING),
                    new Parameter("children", false, null, new BXmlType($_union_type_constants.$unionType1, false)),
                    new Parameter("namespaces", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)),
                    new Parameter("options", false, null, $_typeref_type_constants.$typeRefType$JsonOptions),
                    new Parameter("attributes", true, "$getElement_attributes", new BMapType(PredefinedTypes.TYPE_STRING, false)) }, null,
                $_union_type_constants.$unionType10, 32L, "");
        // getAttributesMap and getNamespacesMap both return $unionType13 and both take an optional
        // parentNamespaces string map defaulted by their own functions.
        getAttributesMap$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("jTree", false, null, PredefinedTypes.TYPE_JSON),
                    new Parameter("options", false, null, $_typeref_type_constants.$typeRefType$JsonOptions),
                    new Parameter("namespaces", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)),
                    new Parameter("parentNamespaces", true, "$getAttributesMap_parentNamespaces",
                            new BMapType(PredefinedTypes.TYPE_STRING, false)) }, null, $_union_type_constants.$unionType13,
                32L, "");
        // getStartIndex takes two required strings, the prefix and the key, and returns an int.
        getStartIndex$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("attributePrefix", false, null, PredefinedTypes.TYPE_STRING),
                    new Parameter("key", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_INT, 32L, "");
        getNamespacesMap$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("jTree", false, null, PredefinedTypes.TYPE_JSON),
                    new Parameter("options", false, null, $_typeref_type_constants.$typeRefType$JsonOptions),
                    new Parameter("parentNamespaces", true, "$getNamespacesMap_parentNamespaces",
                            new BMapType(PredefinedTypes.TYPE_STRING, false)) }, null, $_union_type_constants.$unionType13,
                32L, "");
        // addNamespaces takes two string maps and returns nil.
        addNamespaces$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("allNamespaces", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)),
                new Parameter("namespaces", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false)) },
                null, PredefinedTypes.TYPE_NULL, 32L, "");
        // toJson takes XML and an optional XmlOptions parameter defaulted by $toJson_options, and
        // returns $unionType5.
        toJson$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("xmlValue", false, null, new BXmlType($_union_type_constants.$unionType1, false)),
                    new Parameter("options", true, "$toJson_options", $_typeref_type_constants.$typeRefType$XmlOptions) }, null,
                $_union_type_constants.$unionType5, 32L, "");
        // Reads $_init.$type$$anonType$toRecord$_0 at class load; both preserveNamespaces
        // (boolean) and returnType (typedesc) are optional, and the result is $unionType14.
        toRecord$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("xmlValue", false, null, new BXmlType($_union_type_constants.$unionType1, false)),
                    new Parameter("preserveNamespaces", true, "$toRecord_preserveNamespaces",
                            PredefinedTypes.TYPE_BOOLEAN),
                    new Parameter("returnType", true, "$toRecord_returnType",
                            new BTypedescType($_init.$type$$anonType$toRecord$_0)) },
                null, $_union_type_constants.$unionType14, 32L, "");
        // returnType is an optional typedesc over a map of anydata; the function returns
        // $unionType15.
        fromXml$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("xmlValue", false, null, new BXmlType($_union_type_constants.$unionType1, false)),
                    new Parameter("returnType", true, "$fromXml_returnType",
                            new BTypedescType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false))) },
                null, $_union_type_constants.$unionType15, 32L, "");
        // Each default-value function takes no parameters and must return the declared type of the
        // parameter it fills; if a parameter's type changes, change its default descriptor to
        // match.
        $fromJson_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                $_typeref_type_constants.$typeRefType$JsonOptions, 32L, "");
        $traverseNode_key$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                $_union_type_constants.$unionType8, 32L, "");
        $getElement_attributes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "");
        $getAttributesMap_parentNamespaces$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "");
        $getNamespacesMap_parentNamespaces$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "");
        $toJson_options$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                $_typeref_type_constants.$typeRefType$XmlOptions, 32L, "");
        $toRecord_preserveNamespaces$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // This typedesc is a new BTypedescType over the same $_init type used in toRecord's
        // returnType parameter, not the same object.
        $toRecord_returnType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                new BTypedescType($_init.$type$$anonType$toRecord$_0), 32L, "");
        $fromXml_returnType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                new BTypedescType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)), 32L, "");
        // JsonOptions field defaults: attributePrefix and arrayEntryTag return string, and rootTag
        // returns $unionType8.
        $JsonOptions_$rec$JsonOptions$rec$attributePrefix$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                PredefinedTypes.TYPE_STRING, 32L, "");
        $JsonOptions_$rec$JsonOptions$rec$arrayEntryTag$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                PredefinedTypes.TYPE_STRING, 32L, "");
        $JsonOptions_$rec$JsonOptions$rec$rootTag$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                $_union_type_constants.$unionType8, 32L, "");
        // XmlOptions field defaults: attributePrefix returns string and preserveNamespaces returns
        // boolean.
        $XmlOptions_$rec$XmlOptions$rec$attributePrefix$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                PredefinedTypes.TYPE_STRING, 32L, "");
        $XmlOptions_$rec$XmlOptions$rec$preserveNamespaces$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "");
        // Module hooks mirror the lifecycle descriptors at the top of the method.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType9,
                32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType9,
                32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[] {}, null, $_union_type_constants.$unionType9,
                32L, "");
    }

    
      
    
}
