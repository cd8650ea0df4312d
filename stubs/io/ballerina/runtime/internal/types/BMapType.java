// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * The type {@code map<T>}.
 */
public class BMapType extends BType {

    private final Type constraint;

    /**
     * This stub ignores the readonly argument, whereas the Ballerina runtime keeps it so that the
     * map type reports itself as read-only.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">", null, Map.class);
        this.constraint = constraint;
    }

    @Override
    public Object getZeroValue() {
        return new MapValueImpl<>(this);
    }

    @Override
    public Object convert(Object value, String path) {
        if (!(value instanceof Map<?, ?>)) {
            return super.convert(value, path);
        }
        MapValueImpl<Object, Object> map = new MapValueImpl<>(this);
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            String key = entry.getKey().toString();
            map.put(StringUtils.fromString(key), ((BType) constraint).convert(entry.getValue(), at(path, key)));
        }
        return map;
    }
}
