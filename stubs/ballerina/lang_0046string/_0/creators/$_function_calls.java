// Stand-in for a library module of the runtime that this generated code targets; not the module itself.
package ballerina.lang_0046string._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The string module's functions by name: the defaults of the parameters that callers omit.
 */
public class $_function_calls {

    private $_function_calls() {
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$indexOf_startIndex":
                // indexOf(str, substr, startIndex = 0)
                return 0L;
            case "$substring_endIndex":
                // substring(str, startIndex, endIndex = str.length())
                return (long) ((BString) args[0]).getValue().length();
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
