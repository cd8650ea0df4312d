// Stand-in for a library module of the runtime that this generated code targets; not the module itself.
package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * A library module with nothing to initialize, start or stop: init and start succeed with no
 * error, stop has nothing to do. The other library modules' stand-ins inherit these steps.
 */
public class $_init {

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
