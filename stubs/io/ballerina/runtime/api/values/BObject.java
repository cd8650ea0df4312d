// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.api.values;

/**
 * An object value. The module defines no object types, so no member is asked of it.
 */
public interface BObject {
}
