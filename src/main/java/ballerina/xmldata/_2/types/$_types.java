/*
 * Builds every type object of the module in a fixed order driven by $createTypes. First
 * $createTypeInstances0 allocates the Error and record shells, wraps each record in its typedesc
 * class and stores both in static fields of $_init. Then $createTypeConstants runs the typeref,
 * array, tuple, union and error constant steps. After that, four referred types are copied into
 * $_init, and $_record_types and $_error_types fill in fields and details. Those populate methods
 * cast the $_init fields, so they depend on the shells already being assigned.
 */
package ballerina.xmldata._2.types;

import ballerina.xmldata._2.$_init;
import ballerina.xmldata._2.$typedesc$$anonType$_0;
import ballerina.xmldata._2.$typedesc$$anonType$return$getModifiedRecord$_0;
import ballerina.xmldata._2.$typedesc$$anonType$toRecord$_0;
import ballerina.xmldata._2.$typedesc$JsonOptions;
import ballerina.xmldata._2.$typedesc$NameConfig;
import ballerina.xmldata._2.$typedesc$NamespaceConfig;
import ballerina.xmldata._2.$typedesc$XmlOptions;
import ballerina.xmldata._2.constants.$_array_type_constants;
import ballerina.xmldata._2.constants.$_error_type_constants;
import ballerina.xmldata._2.constants.$_module_constants;
import ballerina.xmldata._2.constants.$_tuple_type_constants;
import ballerina.xmldata._2.constants.$_typeref_type_constants;
import ballerina.xmldata._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * All five init calls run before any populate call, so every populate step runs after each
     * kind's init step.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances0() {
        // The Error shell carries only its name and module here; its detail type and type ids come
        // later from $_error_types.$populate$type$Error.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // Record shells are created without fields, and $_record_types attaches them later through
        // the same objects.
        BRecordType $type$NameConfig = new BRecordType("NameConfig", "NameConfig", $_module_constants.$module0, 1, true,
                6);
        // The typedesc and the $_init type field hold the same BRecordType object, so fields added
        // later are visible through both.
        $_init.$typedesce$NameConfig = new $typedesc$NameConfig($type$NameConfig, null);
        $_init.$type$NameConfig = $type$NameConfig;
        BRecordType $type$NamespaceConfig = new BRecordType("NamespaceConfig", "NamespaceConfig",
                $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$NamespaceConfig = new $typedesc$NamespaceConfig($type$NamespaceConfig, null);
        $_init.$type$NamespaceConfig = $type$NamespaceConfig;
        // Three shells share this display name; their distinct internal names keep them apart as
        // separate type objects.
        BRecordType $type$$anonType$return$getModifiedRecord$_0 = new BRecordType("record {| anydata...; |}",
                "$anonType$return$getModifiedRecord$_0", $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$return$getModifiedRecord$_0 = new $typedesc$$anonType$return$getModifiedRecord$_0(
                $type$$anonType$return$getModifiedRecord$_0, null);
        $_init.$type$$anonType$return$getModifiedRecord$_0 = $type$$anonType$return$getModifiedRecord$_0;
        BRecordType $type$JsonOptions = new BRecordType("JsonOptions", "JsonOptions", $_module_constants.$module0, 1,
                true, 6);
        $_init.$typedesce$JsonOptions = new $typedesc$JsonOptions($type$JsonOptions, null);
        $_init.$type$JsonOptions = $type$JsonOptions;
        BRecordType $type$XmlOptions = new BRecordType("XmlOptions", "XmlOptions", $_module_constants.$module0, 1, true,
                6);
        $_init.$typedesce$XmlOptions = new $typedesc$XmlOptions($type$XmlOptions, null);
        $_init.$type$XmlOptions = $type$XmlOptions;
        BRecordType $type$$anonType$toRecord$_0 = new BRecordType("record {| anydata...; |}", "$anonType$toRecord$_0",
                $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$toRecord$_0 = new $typedesc$$anonType$toRecord$_0($type$$anonType$toRecord$_0, null);
        $_init.$type$$anonType$toRecord$_0 = $type$$anonType$toRecord$_0;
        BRecordType $type$$anonType$_0 = new BRecordType("record {| anydata...; |}", "$anonType$_0",
                $_module_constants.$module0, 2049, false, 6);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0($type$$anonType$_0, null);
        $_init.$type$$anonType$_0 = $type$$anonType$_0;
    }

    /**
     * Only delegates, so all shell creation happens in $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    public static void $createTypes() {
        // Shells are created before anything else, because the later steps read them from $_init.
        $_types.$createTypeInstances();
        $_types.$createTypeConstants();
        // getReferredType unwraps each type-reference constant, so $_anon_types returns the
        // underlying type rather than the reference. These reads come after $createTypeConstants
        // in this method.
        $_init.$type$$anonType$XMLNS_NAMESPACE_URI$_0 = $_typeref_type_constants.$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0.getReferredType();
        $_init.$type$$anonType$CONTENT$_0 = $_typeref_type_constants.$typeRefType$$anonType$CONTENT$_0.getReferredType();
        $_init.$type$$anonType$ATTRIBUTE_PREFIX$_0 = $_typeref_type_constants.$typeRefType$$anonType$ATTRIBUTE_PREFIX$_0.getReferredType();
        $_init.$type$$anonType$XMLNS$_0 = $_typeref_type_constants.$typeRefType$$anonType$XMLNS$_0.getReferredType();
        // Each populate call here works on a shell already created by $createTypeInstances at the
        // top of this method.
        $_record_types.$populate$type$XmlOptions();
        $_record_types.$populate$type$$anonType$toRecord$_0();
        $_record_types.$populate$type$JsonOptions();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$NameConfig();
        $_record_types.$populate$type$NamespaceConfig();
        // The Error type gets its detail type and type ids only here, after every other step above
        // has run.
        $_error_types.$populate$type$Error();
        $_record_types.$populate$type$$anonType$return$getModifiedRecord$_0();
    }
}
