// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.configurable;

/**
 * Names a configurable variable of a module. The module has none, so none is ever made.
 */
public class VariableKey {
}
