// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Deals with the outcome of a strand: an error result or a panic is printed as
 * {@code error: <message>} on stderr.
 */
public class RuntimeUtils {

    private RuntimeUtils() {
    }

    /**
     * Waits for the strand; exits with status 1 when it returned an error. A panic is thrown on.
     */
    public static void handleFutureAndExit(FutureValue future) {
        if (future.get() instanceof BError error) {
            handleThrowable(error);
        }
    }

    /**
     * Waits for the strand and prints its error or panic, without exiting, since this also runs
     * while the JVM shuts down.
     */
    public static void handleFuture(FutureValue future) {
        try {
            if (future.get() instanceof BError error) {
                printError(error);
            }
        } catch (RuntimeException | Error panic) {
            printError(panic);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        printError(throwable);
        Runtime.getRuntime().exit(1);
    }

    private static void printError(Throwable throwable) {
        System.err.println("error: " + (throwable.getMessage() == null ? throwable : throwable.getMessage()));
    }
}
