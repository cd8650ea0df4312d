// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.values;

import java.util.ArrayList;

/**
 * A list value, such as a {@code json[]} or an {@code xml[]}.
 */
public class ArrayValue extends ArrayList<Object> {
}
