// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.api.types;

/**
 * A type, known by its name.
 */
public interface Type {

    String getName();
}
