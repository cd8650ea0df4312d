// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.api.types;

/**
 * The type of a function: its parameters, each with its default-value function when it has one.
 */
public interface FunctionType extends Type {

    Parameter[] getParameters();
}
