/*
 * Runs module initialization by passing ModuleUtils.setModule a BalEnvironment built from the
 * current strand and $_init.$currentModule. Failures are translated: an ErrorValue passes through
 * unchanged, a stack overflow is trapped into an error, and any other Throwable becomes an interop
 * error.
 */
package ballerina.xmldata._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.xmldata.utils.ModuleUtils;

public class init {

    /**
     * Returns null on success; a failure propagates as the exception thrown by setModule.
     */
    public static Object init(Strand $strand) {
        setModule($strand);
        return null;
    }

    public static Object setModule(Strand $strand) {
        try {
            // The environment names the function setModule and carries an empty parameter array.
            ModuleUtils.setModule(new BalEnvironment($strand, $_init.$currentModule, "setModule", new Parameter[]{}));
            return null;
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
}
