// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.api.values;

/**
 * A string value.
 */
public interface BString {

    String getValue();
}
