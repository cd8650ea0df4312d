// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashMap;

/**
 * A map or record value that keeps its entries in insertion order. Every write goes through
 * {@link #putValue}, which a record class overrides to keep its fields in Java fields.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;

    /**
     * A value of the given type; a record value starts with each field's default, computed by the
     * function that the record type holds for it.
     */
    @SuppressWarnings("unchecked")
    public MapValueImpl(Type type) {
        this.type = type;
        if (BTypeReferenceType.getImpliedType(type) instanceof BRecordType record) {
            record.getDefaultValues().forEach((field, function) ->
                    put((K) StringUtils.fromString(field), (V) function.call(new Object[]{new Strand()})));
        }
    }

    public MapValueImpl(TypedescValue type) {
        this(type.getDescribingType());
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        validateFreezeStatus();
        return super.put(key, value);
    }

    /**
     * Values are never frozen here, since nothing that runs on this stand-in freezes one, so
     * every value may be changed.
     */
    protected void validateFreezeStatus() {
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            put((K) entry.getKey(), (V) entry.getValue());
        }
    }
}
