// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.types;

import java.util.Set;

/**
 * A type that holds the values of a set and nothing else.
 */
public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> values, int typeFlags) {
        super(originalName, null, Object.class);
        this.valueSpace = values;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public Object convert(Object value, String path) {
        if (valueSpace.contains(value)) {
            return value;
        }
        throw error(path, "is not of type '" + getName() + "'");
    }
}
