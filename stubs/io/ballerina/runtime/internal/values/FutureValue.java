// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.values;

import java.util.concurrent.CountDownLatch;

/**
 * The outcome of a strand: its result, or the throwable it panicked with.
 */
public class FutureValue {

    private final CountDownLatch done = new CountDownLatch(1);
    private Object result;
    private Throwable panic;

    public void complete(Object result) {
        this.result = result;
        done.countDown();
    }

    public void completeWithPanic(Throwable panic) {
        this.panic = panic;
        done.countDown();
    }

    /**
     * Waits for the strand to end and returns its result, or throws what it panicked with.
     */
    public Object get() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while waiting for a strand", e);
        }
        if (panic instanceof Error) {
            throw (Error) panic;
        }
        if (panic != null) {
            throw (RuntimeException) panic;
        }
        return result;
    }
}
