// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.scheduling;

/**
 * What must be stopped when the program stops, such as listeners. Nothing registers any on this
 * stand-in, so a graceful stop has nothing to stop.
 */
public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
