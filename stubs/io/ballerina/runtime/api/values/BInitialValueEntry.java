// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.api.values;

/**
 * An entry of the initial values that a typedesc instantiates a value with.
 */
public interface BInitialValueEntry {
}
