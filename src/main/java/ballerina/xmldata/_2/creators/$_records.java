/*
 * Creates empty record values by type name: createRecordValue forwards to the private
 * createRecordValue0, which picks a value class and passes it the matching type held in $_init,
 * returning a new instance on each call.
 */
package ballerina.xmldata._2.creators;

public class $_records {

    public static io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue0(name);
    }

    private static io.ballerina.runtime.internal.values.MapValue<String, Object> createRecordValue0(String name) {
        // Keys must match character for character, including the anonymous record key written with
        // its braces, bars and spaces; a null name throws NullPointerException, and any other name
        // throws an ErrorValue reading "No such record: " plus the name.
        switch (name) {
            case "NamespaceConfig":
                return new ballerina.xmldata._2.$value$NamespaceConfig<>(ballerina.xmldata._2.$_init.$type$NamespaceConfig);
            case "NameConfig":
                return new ballerina.xmldata._2.$value$NameConfig<>(ballerina.xmldata._2.$_init.$type$NameConfig);
            case "JsonOptions":
                return new ballerina.xmldata._2.$value$JsonOptions<>(ballerina.xmldata._2.$_init.$type$JsonOptions);
            case "XmlOptions":
                return new ballerina.xmldata._2.$value$XmlOptions<>(ballerina.xmldata._2.$_init.$type$XmlOptions);
            case "record {| anydata...; |}":
                return new ballerina.xmldata._2.$value$$anonType$return$getModifiedRecord$_0<>(ballerina.xmldata._2.$_init.$type$$anonType$return$getModifiedRecord$_0);
        }
        // We should never reach here
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                new StringBuilder().append("No such record: ").append(name).toString()));
    }
}
