// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.List;

/**
 * The type {@code T[]}; a list converts to it item by item.
 */
public class BArrayType extends BType {

    private Type elementType;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("array", null, List.class);
    }

    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    @Override
    public String getName() {
        return elementType.getName() + "[]";
    }

    @Override
    public Object convert(Object value, String path) {
        if (!(value instanceof List<?> list)) {
            return super.convert(value, path);
        }
        ArrayValue array = new ArrayValue();
        for (int i = 0; i < list.size(); i++) {
            array.add(((BType) elementType).convert(list.get(i), path + "[" + i + "]"));
        }
        return array;
    }
}
