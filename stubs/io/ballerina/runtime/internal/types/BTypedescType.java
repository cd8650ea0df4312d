// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The type {@code typedesc<T>}.
 */
public class BTypedescType extends BType {

    public BTypedescType(Type constraint) {
        super("typedesc", null, TypedescValue.class);
    }
}
