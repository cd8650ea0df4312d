// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;

/**
 * A map or record value.
 */
public interface MapValue<K, V> extends BMap<K, V> {
}
