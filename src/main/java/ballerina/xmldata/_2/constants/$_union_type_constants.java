/*
 * Defines sixteen anonymous union types for the module, again in two passes. $union_type_init
 * creates every BUnionType empty, with an empty name, either $_module_constants.$module0 or null
 * as module, and two numeric arguments. $populate_union_types then gives each one a member list
 * and an original member list through a pair of helper methods. Members come from PredefinedTypes,
 * $_array_type_constants, $_init's record types and the references in $_typeref_type_constants, so
 * those fields must be assigned before population or a null lands among the members. Because
 * unions also refer to each other, every union must exist before any of them is populated.
 */
package ballerina.xmldata._2.constants;

import ballerina.xmldata._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BParameterizedType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Like the type reference table, it is used only through static members and cannot be instantiated
 * from outside.
 */
public class $_union_type_constants {

    /**
     * Each field is null until $union_type_init and has empty member lists until its own populate
     * method runs.
     */
    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    public static BUnionType $unionType9;

    public static BUnionType $unionType10;

    public static BUnionType $unionType11;

    public static BUnionType $unionType12;

    public static BUnionType $unionType13;

    public static BUnionType $unionType14;

    public static BUnionType $unionType15;

    private $_union_type_constants() {
    }

    /**
     * Creates the empty shells only, so it can run before any member type exists; running it again
     * replaces every field and leaves earlier holders pointing at the old objects.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType(
        "",
        $_module_constants.$module0,
        6, 
        false,
        0);
        $unionType1 = new BUnionType(
        "",
        null,
        6, 
        false,
        0);
        $unionType2 = new BUnionType(
        "",
        null,
        7, 
        false,
        0);
        $unionType3 = new BUnionType(
        "",
        null,
        7, 
        false,
        0);
        $unionType4 = new BUnionType(
        "",
        $_module_constants.$module0,
        5, 
        false,
        0);
        $unionType5 = new BUnionType(
        "",
        $_module_constants.$module0,
        5, 
        false,
        0);
        $unionType6 = new BUnionType(
        "",
        null,
        4, 
        false,
        0);
        $unionType7 = new BUnionType(
        "",
        null,
        4, 
        false,
        0);
        $unionType8 = new BUnionType(
        "",
        $_module_constants.$module0,
        7, 
        false,
        32);
        $unionType9 = new BUnionType(
        "",
        null,
        5, 
        false,
        32);
        $unionType10 = new BUnionType(
        "",
        $_module_constants.$module0,
        4, 
        false,
        0);
        $unionType11 = new BUnionType(
        "",
        $_module_constants.$module0,
        7, 
        false,
        0);
        $unionType12 = new BUnionType(
        "",
        $_module_constants.$module0,
        5, 
        false,
        0);
        $unionType13 = new BUnionType(
        "",
        $_module_constants.$module0,
        4, 
        false,
        0);
        $unionType14 = new BUnionType(
        "",
        $_module_constants.$module0,
        4, 
        false,
        67108864);
        $unionType15 = new BUnionType(
        "",
        $_module_constants.$module0,
        4, 
        false,
        67108864);
    }

    /**
     * Both arrays are sized to exactly the slots their helper writes; because the helpers build
     * new BMapType and BXmlType objects on each call, the member list and the original list hold
     * distinct, identically built instances.
     */
    static void $populate$unionType0() {
        BUnionType type = (BUnionType) $unionType0;
        Type[] types = new Type[2];
        createMembers$$unionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Two maps: one constrained to xml restricted by $unionType1, one constrained to $arrayType0.
     * $unionType1 is stored as an object here while its members are still empty, because
     * $populate$unionType1 runs right after this one in $populate_union_types.
     */
    static void createMembers$$unionType00(Type[] types) {
        types[0] = new BMapType(new BXmlType($unionType1, false), false);
        types[1] = new BMapType($_array_type_constants.$arrayType0, false);
    }

    /**
     * Rebuilds the same two maps instead of reusing those above, so the original list shares no
     * map instance with the member list.
     */
    static void createMembers$original$unionType00(Type[] types) {
        types[0] = new BMapType(new BXmlType($unionType1, false), false);
        types[1] = new BMapType($_array_type_constants.$arrayType0, false);
    }

    static void $populate$unionType1() {
        BUnionType type = (BUnionType) $unionType1;
        Type[] types = new Type[4];
        createMembers$$unionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The four xml item kinds: element, comment, processing instruction and text. This union is
     * the constraint of every BXmlType built in this class.
     */
    static void createMembers$$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void $populate$unionType2() {
        BUnionType type = (BUnionType) $unionType2;
        Type[] types = new Type[3];
        createMembers$$unionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * json, the second array type and the anonymous return record from $_init, with no error
     * member; $unionType4 repeats these three entries and adds the Error reference.
     */
    static void createMembers$$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = $_array_type_constants.$arrayType1;
        types[2] = $_init.$type$$anonType$return$getModifiedRecord$_0;
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = $_array_type_constants.$arrayType1;
        types[2] = $_init.$type$$anonType$return$getModifiedRecord$_0;
    }

    static void $populate$unionType3() {
        BUnionType type = (BUnionType) $unionType3;
        Type[] types = new Type[2];
        createMembers$$unionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * xml constrained by $unionType1, or nil; $unionType12's original list reuses this whole union
     * as a single entry.
     */
    static void createMembers$$unionType30(Type[] types) {
        types[0] = new BXmlType($unionType1, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType30(Type[] types) {
        types[0] = new BXmlType($unionType1, false);
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType4() {
        BUnionType type = (BUnionType) $unionType4;
        Type[] types = new Type[4];
        createMembers$$unionType40(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[4];
        createMembers$original$unionType40(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * Same first three entries as $unionType2, with $typeRefType$Error as the fourth slot, so the
     * array has four slots.
     */
    static void createMembers$$unionType40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = $_array_type_constants.$arrayType1;
        types[2] = $_init.$type$$anonType$return$getModifiedRecord$_0;
        types[3] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType40(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = $_array_type_constants.$arrayType1;
        types[2] = $_init.$type$$anonType$return$getModifiedRecord$_0;
        types[3] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType5() {
        BUnionType type = (BUnionType) $unionType5;
        Type[] types = new Type[2];
        createMembers$$unionType50(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType50(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * json or Error. Error is held through its reference object, so its target becomes visible
     * only after $populate_typeref_types has set it.
     */
    static void createMembers$$unionType50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType50(Type[] types) {
        types[0] = PredefinedTypes.TYPE_JSON;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType6() {
        BUnionType type = (BUnionType) $unionType6;
        Type[] types = new Type[2];
        createMembers$$unionType60(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType60(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The toRecord record type from $_init, or Error; $unionType14 holds the same record, but
     * wrapped in a BParameterizedType.
     */
    static void createMembers$$unionType60(Type[] types) {
        types[0] = $_init.$type$$anonType$toRecord$_0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType60(Type[] types) {
        types[0] = $_init.$type$$anonType$toRecord$_0;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType7() {
        BUnionType type = (BUnionType) $unionType7;
        Type[] types = new Type[2];
        createMembers$$unionType70(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType70(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * A map of anydata, or Error; $unionType11 pairs the same kind of map with json instead, and
     * $unionType15 wraps it in a BParameterizedType.
     */
    static void createMembers$$unionType70(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType70(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType8() {
        BUnionType type = (BUnionType) $unionType8;
        Type[] types = new Type[2];
        createMembers$$unionType80(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType80(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * string or nil, built only from predefined types, so it does not depend on any other table
     * being ready.
     */
    static void createMembers$$unionType80(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType80(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType9() {
        BUnionType type = (BUnionType) $unionType9;
        Type[] types = new Type[2];
        createMembers$$unionType90(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType90(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The predefined generic error type or nil, not the module's Error reference used by most
     * other unions here.
     */
    static void createMembers$$unionType90(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType90(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType10() {
        BUnionType type = (BUnionType) $unionType10;
        Type[] types = new Type[2];
        createMembers$$unionType100(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType100(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * xml constrained by $unionType1, or Error; the xml type is built anew in each helper.
     */
    static void createMembers$$unionType100(Type[] types) {
        types[0] = new BXmlType($unionType1, false);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType100(Type[] types) {
        types[0] = new BXmlType($unionType1, false);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType11() {
        BUnionType type = (BUnionType) $unionType11;
        Type[] types = new Type[2];
        createMembers$$unionType110(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType110(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * A map of anydata, or json, with no error member.
     */
    static void createMembers$$unionType110(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
        types[1] = PredefinedTypes.TYPE_JSON;
    }

    static void createMembers$original$unionType110(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);
        types[1] = PredefinedTypes.TYPE_JSON;
    }

    /**
     * Here the two lists differ, so the array sizes differ too: the original list holds
     * ($unionType3, Error), and the member list expands $unionType3 into its xml and nil members,
     * giving xml, nil, Error. Each size must match what its helper writes, or a write at index 2
     * overflows the array, or an unwritten slot stays null.
     */
    static void $populate$unionType12() {
        BUnionType type = (BUnionType) $unionType12;
        Type[] types = new Type[3];
        createMembers$$unionType120(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType120(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The flattened form: the xml and nil members of $unionType3, rebuilt here rather than read
     * from it, followed by Error.
     */
    static void createMembers$$unionType120(Type[] types) {
        types[0] = new BXmlType($unionType1, false);
        types[1] = PredefinedTypes.TYPE_NULL;
        types[2] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType120(Type[] types) {
        // Stores the $unionType3 object itself, whose members are filled by $populate$unionType3,
        // called earlier in $populate_union_types.
        types[0] = $unionType3;
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType13() {
        BUnionType type = (BUnionType) $unionType13;
        Type[] types = new Type[2];
        createMembers$$unionType130(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType130(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * A map of string, or Error.
     */
    static void createMembers$$unionType130(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType130(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType14() {
        BUnionType type = (BUnionType) $unionType14;
        Type[] types = new Type[2];
        createMembers$$unionType140(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType140(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The toRecord record wrapped in a BParameterizedType with index argument 2, whereas
     * $unionType15 passes 1; a new wrapper is built for each list.
     */
    static void createMembers$$unionType140(Type[] types) {
        types[0] = new BParameterizedType($_init.$type$$anonType$toRecord$_0, 2);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType140(Type[] types) {
        types[0] = new BParameterizedType($_init.$type$$anonType$toRecord$_0, 2);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void $populate$unionType15() {
        BUnionType type = (BUnionType) $unionType15;
        Type[] types = new Type[2];
        createMembers$$unionType150(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType150(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * A new anydata map wrapped in a BParameterizedType, or Error; both helpers build their own
     * map and wrapper.
     */
    static void createMembers$$unionType150(Type[] types) {
        types[0] = new BParameterizedType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), 1);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    static void createMembers$original$unionType150(Type[] types) {
        types[0] = new BParameterizedType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), 1);
        types[1] = $_typeref_type_constants.$typeRefType$Error;
    }

    /**
     * Populates all sixteen unions in numeric order. Because unions are stored as objects, this
     * order only decides when a referenced union's members become visible. What must hold is that
     * $union_type_init, $typeref_type_init and the $_init and array type fields are already
     * assigned, since their current values are read here and placed into the member arrays.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
        $populate$unionType4();
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
        $populate$unionType8();
        $populate$unionType9();
        $populate$unionType10();
        $populate$unionType11();
        $populate$unionType12();
        $populate$unionType13();
        $populate$unionType14();
        $populate$unionType15();
    }
}
