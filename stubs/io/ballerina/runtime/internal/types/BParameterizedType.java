// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A return type that depends on a typedesc parameter: the type that the argument at
 * {@code paramIndex} describes, bounded by {@code paramValueType}.
 */
public class BParameterizedType extends BType {

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super(paramValueType.getName(), null, Object.class);
    }
}
