/*
 * Creates objects by name for this module, but no name is matched, so every call, whatever the
 * strand and args, throws an ErrorValue reading "No such object: " followed by the name.
 */
package ballerina.xmldata._2.creators;

public class $_objects {

    public static io.ballerina.runtime.api.values.BObject createObjectValue(String name,
                                                                            io.ballerina.runtime.internal.scheduling.Strand $strand,
                                                                            Object[] args) {
        // We should never reach here
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString(
                new StringBuilder().append("No such object: ").append(name).toString()));
    }
}
