/*
 * Fills in the record type shells that $_types.$createTypeInstances0 stores in $_init. Each public
 * populate method casts its shell, builds a LinkedHashMap of BField entries, attaches the map with
 * setFields and sets the rest field type. NameConfig, NamespaceConfig, JsonOptions and XmlOptions
 * get declared fields and a null rest type. The three anonymous records get an empty field map
 * with anydata as the rest type.
 */
package ballerina.xmldata._2.types;

import ballerina.xmldata._2.$_init;
import ballerina.xmldata._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$NameConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$NameConfig;
        // A LinkedHashMap keeps the fields in insertion order, so the record lists them in the
        // order the addField helper puts them.
        LinkedHashMap<String, BField> fields = new LinkedHashMap<String, BField>();
        $populate$type$NameConfig$addField$(fields);
        recordType.setFields(fields);
        // Setting the rest type to null means no rest type is attached, matching the true argument
        // these named shells were built with.
        recordType.restFieldType = null;
    }

    private static void $populate$type$NameConfig$addField$(LinkedHashMap<String, BField> fields) {
        // The map key and the name passed to BField are the same string, so a lookup by key finds
        // the field with that name.
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    public static void $populate$type$NamespaceConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$NamespaceConfig;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<String, BField>();
        $populate$type$NamespaceConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$NamespaceConfig$addField$(LinkedHashMap<String, BField> fields) {
        // prefix and uri are both strings but carry different flag values, so the two fields are
        // not interchangeable in their flags.
        fields.put("prefix", new BField(PredefinedTypes.TYPE_STRING, "prefix", 274877911041L));
        fields.put("uri", new BField(PredefinedTypes.TYPE_STRING, "uri", 274877907201L));
    }

    /**
     * With no declared fields and anydata as the rest type, this record matches the "record {|
     * anydata...; |}" display name it was created with.
     */
    public static void $populate$type$$anonType$return$getModifiedRecord$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$getModifiedRecord$_0;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<String, BField>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$JsonOptions() {
        BRecordType recordType = (BRecordType) $_init.$type$JsonOptions;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<String, BField>();
        $populate$type$JsonOptions$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$JsonOptions$addField$(LinkedHashMap<String, BField> fields) {
        fields.put("attributePrefix", new BField(PredefinedTypes.TYPE_STRING, "attributePrefix",
                274877906945L));
        fields.put("arrayEntryTag", new BField(PredefinedTypes.TYPE_STRING, "arrayEntryTag",
                274877906945L));
        // rootTag reads its type from $_union_type_constants; $createTypes calls this populate
        // step only after $createTypeConstants has run the union init and populate steps.
        fields.put("rootTag", new BField($_union_type_constants.$unionType8, "rootTag",
                274877906945L));
    }

    public static void $populate$type$XmlOptions() {
        BRecordType recordType = (BRecordType) $_init.$type$XmlOptions;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<String, BField>();
        $populate$type$XmlOptions$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$XmlOptions$addField$(LinkedHashMap<String, BField> fields) {
        fields.put("attributePrefix", new BField(PredefinedTypes.TYPE_STRING, "attributePrefix",
                274877906945L));
        fields.put("preserveNamespaces", new BField(PredefinedTypes.TYPE_BOOLEAN, "preserveNamespaces",
                274877906945L));
    }

    /**
     * Same shape as the getModifiedRecord record: an empty field map and anydata as the rest type.
     */
    public static void $populate$type$$anonType$toRecord$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$toRecord$_0;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<String, BField>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Third record of the same anydata-only shape, kept as a separate type object under its own
     * internal name.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap<String, BField> fields = new LinkedHashMap<String, BField>();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }
}
