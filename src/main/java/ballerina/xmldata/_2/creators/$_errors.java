/*
 * Builds Ballerina error values by name: createErrorValue forwards to createErrorValue0, which
 * turns the name "Error" into an ErrorValue of the module's Error type reference and throws for
 * any other name.
 */
package ballerina.xmldata._2.creators;

public class $_errors {

    public static io.ballerina.runtime.api.values.BError createErrorValue(String name,
                                                                          io.ballerina.runtime.api.values.BString message,
                                                                          io.ballerina.runtime.api.values.BError cause,
                                                                          Object details) {
        return $_errors.createErrorValue0(name, message, cause, details);
    }

    public static io.ballerina.runtime.api.values.BError createErrorValue0(String name,
                                                                           io.ballerina.runtime.api.values.BString message,
                                                                           io.ballerina.runtime.api.values.BError cause,
                                                                           Object details) {
        // The name must match exactly, case included, and a null name makes the switch throw
        // NullPointerException; details must be a BMap or null, or the cast throws
        // ClassCastException.
        switch (name) {
            case "Error":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.xmldata._2.constants.$_typeref_type_constants.$typeRefType$Error,
                        message, cause, (io.ballerina.runtime.api.values.BMap) details);
        }
        // We should never reach here
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                new StringBuilder().append("No such error: ").append(name).toString()));
    }
}
