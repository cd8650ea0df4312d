// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A type whose values are the instances of one Java class (none: only nil), with the
 * annotations attached to it. Subclasses describe the structured types.
 */
public class BType implements Type {

    private final String name;
    private final Class<?> valueClass;
    private MapValue annotations;

    public BType(String name, Module pkg, Class<?> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    @Override
    public String getName() {
        return name;
    }

    public MapValue getAnnotations() {
        return annotations;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    /**
     * A new value of this type with nothing set but its defaults; only map and record types make one.
     */
    public Object getZeroValue() {
        throw new UnsupportedOperationException("no zero value is made for type '" + getName() + "'");
    }

    /**
     * Converts a value to this type, as when a value is cloned with a type: {@code path} names the
     * field that the value is found at, empty at the top. Throws an error that names it when the
     * value does not belong to the type.
     */
    public Object convert(Object value, String path) {
        if (valueClass == null ? value == null : valueClass.isInstance(value)) {
            return value;
        }
        throw error(path, "is not of type '" + getName() + "'");
    }

    static ErrorValue error(String path, String problem) {
        return new ErrorValue(StringUtils.fromString((path.isEmpty() ? "value" : "field '" + path + "'") + " " + problem));
    }

    static String at(String path, Object key) {
        return path.isEmpty() ? String.valueOf(key) : path + "." + key;
    }
}
