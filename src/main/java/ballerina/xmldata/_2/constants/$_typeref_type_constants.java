/*
 * Builds the module's named type references in two passes. $typeref_type_init first creates each
 * BTypeReferenceType with only its name, $_module_constants.$module0 as module and two fixed
 * arguments, so other type tables can hold the reference objects before any target exists.
 * $populate_typeref_types then attaches a referred type to each one. The four anonymous references
 * get a new single-value BFiniteType built here, and the other seven take the matching type field
 * of $_init. The init call must come first, because every populate method dereferences one of
 * these static fields, which is null until then.
 */
package ballerina.xmldata._2.constants;

import ballerina.xmldata._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only static fields and methods plus a private constructor, so the class is used through its
 * statics and cannot be instantiated from outside.
 */
public class $_typeref_type_constants {

    /**
     * Each of these fields is null until $typeref_type_init runs and has no target until
     * $populate_typeref_types runs; the union table stores these objects directly, so it sees a
     * target as soon as one is set.
     */
    public static BTypeReferenceType $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;

    public static BTypeReferenceType $typeRefType$$anonType$CONTENT$_0;

    public static BTypeReferenceType $typeRefType$$anonType$ATTRIBUTE_PREFIX$_0;

    public static BTypeReferenceType $typeRefType$$anonType$XMLNS$_0;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$NameConfig;

    public static BTypeReferenceType $typeRefType$NamespaceConfig;

    public static BTypeReferenceType $typeRefType$$anonType$return$getModifiedRecord$_0;

    public static BTypeReferenceType $typeRefType$JsonOptions;

    public static BTypeReferenceType $typeRefType$XmlOptions;

    public static BTypeReferenceType $typeRefType$$anonType$toRecord$_0;

    private $_typeref_type_constants() {
    }

    /**
     * Constructs the reference objects only and sets no targets, which lets it run before $_init's
     * type fields exist; calling it again replaces every field with a fresh object, and anything
     * that stored an earlier one keeps the old instance.
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0 = new BTypeReferenceType(
        "$anonType$XMLNS_NAMESPACE_URI$_0",
        $_module_constants.$module0,
        6, 
        true);
        $typeRefType$$anonType$CONTENT$_0 = new BTypeReferenceType(
        "$anonType$CONTENT$_0",
        $_module_constants.$module0,
        6, 
        true);
        $typeRefType$$anonType$ATTRIBUTE_PREFIX$_0 = new BTypeReferenceType(
        "$anonType$ATTRIBUTE_PREFIX$_0",
        $_module_constants.$module0,
        6, 
        true);
        $typeRefType$$anonType$XMLNS$_0 = new BTypeReferenceType(
        "$anonType$XMLNS$_0",
        $_module_constants.$module0,
        6, 
        true);
        $typeRefType$Error = new BTypeReferenceType(
        "Error",
        $_module_constants.$module0,
        4, 
        true);
        $typeRefType$NameConfig = new BTypeReferenceType(
        "NameConfig",
        $_module_constants.$module0,
        6, 
        false);
        $typeRefType$NamespaceConfig = new BTypeReferenceType(
        "NamespaceConfig",
        $_module_constants.$module0,
        6, 
        false);
        $typeRefType$$anonType$return$getModifiedRecord$_0 = new BTypeReferenceType(
        "$anonType$return$getModifiedRecord$_0",
        $_module_constants.$module0,
        6, 
        false);
        $typeRefType$JsonOptions = new BTypeReferenceType(
        "JsonOptions",
        $_module_constants.$module0,
        6, 
        false);
        $typeRefType$XmlOptions = new BTypeReferenceType(
        "XmlOptions",
        $_module_constants.$module0,
        6, 
        false);
        $typeRefType$$anonType$toRecord$_0 = new BTypeReferenceType(
        "$anonType$toRecord$_0",
        $_module_constants.$module0,
        6, 
        false);
    }

    /**
     * Wraps one string constant from $_string_constants_0 in a new BFiniteType; the set holds
     * exactly one element, so the finite type admits just that value, and the same pattern repeats
     * for CONTENT, ATTRIBUTE_PREFIX and XMLNS below.
     */
    static void $populate$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString10);
        type.setReferredType(new BFiniteType("$anonType$XMLNS_NAMESPACE_URI$_0", "XMLNS_NAMESPACE_URI", set, 6));
    }

    static void $populate$typeRefType$$anonType$CONTENT$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$CONTENT$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString7);
        type.setReferredType(new BFiniteType("$anonType$CONTENT$_0", "CONTENT", set, 6));
    }

    static void $populate$typeRefType$$anonType$ATTRIBUTE_PREFIX$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$ATTRIBUTE_PREFIX$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString1);
        type.setReferredType(new BFiniteType("$anonType$ATTRIBUTE_PREFIX$_0", "ATTRIBUTE_PREFIX", set, 6));
    }

    static void $populate$typeRefType$$anonType$XMLNS$_0() {
        BTypeReferenceType type = $typeRefType$$anonType$XMLNS$_0;
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString12);
        type.setReferredType(new BFiniteType("$anonType$XMLNS$_0", "XMLNS", set, 6));
    }

    /**
     * Unlike the anonymous references, the targets from here on are read from $_init at call time;
     * if that field has not been assigned yet, null is passed as the target.
     */
    static void $populate$typeRefType$Error() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    static void $populate$typeRefType$NameConfig() {
        $typeRefType$NameConfig.setReferredType($_init.$type$NameConfig);
    }

    static void $populate$typeRefType$NamespaceConfig() {
        $typeRefType$NamespaceConfig.setReferredType($_init.$type$NamespaceConfig);
    }

    static void $populate$typeRefType$$anonType$return$getModifiedRecord$_0() {
        $typeRefType$$anonType$return$getModifiedRecord$_0.setReferredType($_init.$type$$anonType$return$getModifiedRecord$_0);
    }

    static void $populate$typeRefType$JsonOptions() {
        $typeRefType$JsonOptions.setReferredType($_init.$type$JsonOptions);
    }

    static void $populate$typeRefType$XmlOptions() {
        $typeRefType$XmlOptions.setReferredType($_init.$type$XmlOptions);
    }

    static void $populate$typeRefType$$anonType$toRecord$_0() {
        $typeRefType$$anonType$toRecord$_0.setReferredType($_init.$type$$anonType$toRecord$_0);
    }

    /**
     * Each call touches only its own reference, so their relative order does not matter, but all
     * of them need $typeref_type_init to have run and the seven $_init fields they read to be
     * assigned.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0();
        $populate$typeRefType$$anonType$CONTENT$_0();
        $populate$typeRefType$$anonType$ATTRIBUTE_PREFIX$_0();
        $populate$typeRefType$$anonType$XMLNS$_0();
        $populate$typeRefType$Error();
        $populate$typeRefType$NameConfig();
        $populate$typeRefType$NamespaceConfig();
        $populate$typeRefType$$anonType$return$getModifiedRecord$_0();
        $populate$typeRefType$JsonOptions();
        $populate$typeRefType$XmlOptions();
        $populate$typeRefType$$anonType$toRecord$_0();
    }
}
