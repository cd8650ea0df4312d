// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type: its fields, its rest field type (null for a closed record) and the functions
 * that compute its fields' defaults.
 */
public class BRecordType extends BType {

    public Type restFieldType;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name, String originalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name, pkg, Map.class);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    @Override
    public Object getZeroValue() {
        return new MapValueImpl<>(this);
    }

    @Override
    public Object convert(Object value, String path) {
        return fill((MapValue) getZeroValue(), value, path);
    }

    /**
     * Puts each entry of a mapping value into a value of this record type, converted to its field's
     * type or the rest type. Fails on a key that a closed record lacks and on a missing required field.
     */
    @SuppressWarnings("unchecked")
    public MapValue fill(MapValue target, Object value, String path) {
        if (!(value instanceof Map<?, ?> source)) {
            throw error(path, "is not of type '" + getName() + "'");
        }
        for (Map.Entry<?, ?> entry : source.entrySet()) {
            String key = entry.getKey().toString();
            BField field = fields.get(key);
            if (field == null && restFieldType == null) {
                throw error(at(path, key), "cannot be added to the closed record '" + getName() + "'");
            }
            Type type = field == null ? restFieldType : field.getFieldType();
            target.put(StringUtils.fromString(key), ((BType) type).convert(entry.getValue(), at(path, key)));
        }
        for (BField field : fields.values()) {
            if (field.isRequired() && !source.containsKey(StringUtils.fromString(field.getFieldName()))) {
                throw error(at(path, field.getFieldName()), "is missing from a value of '" + getName() + "'");
            }
        }
        return target;
    }
}
