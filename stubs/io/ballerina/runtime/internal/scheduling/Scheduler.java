// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Runs function values on new strands.
 */
public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        return start(function, strandName, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        return start(function, strandName, args);
    }

    /**
     * Calls the function on a new strand, with the strand in slot 0 of its arguments, and completes
     * the future with its result or with what it panicked with.
     */
    private FutureValue start(FPValue function, String strandName, Object[] args) {
        FutureValue future = new FutureValue();
        new Thread(() -> {
            args[0] = new Strand();
            try {
                future.complete(function.call(args));
            } catch (Throwable panic) {
                future.completeWithPanic(panic);
            }
        }, strandName).start();
        return future;
    }
}
