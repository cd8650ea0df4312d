// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.scheduling;

/**
 * A strand of execution. Here each strand runs on a Java thread of its own and carries no
 * state that the module's code asks for.
 */
public class Strand {
}
