// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A mapping value of a map or record type.
 */
public interface BMap<K, V> extends Map<K, V> {

    Type getType();
}
