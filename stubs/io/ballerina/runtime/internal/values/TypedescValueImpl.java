// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Describes a map or record type; it instantiates a plain map value of that type. A record type
 * of the module has its own subclass that makes values of the record's class.
 */
public class TypedescValueImpl implements TypedescValue {

    private final Type type;
    protected final MapValue[] closures;

    public TypedescValueImpl(Type type, MapValue[] closures) {
        this.type = type;
        this.closures = closures;
    }

    public TypedescValueImpl(Type type, MapValue[] closures, MapValue annotations) {
        this(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValueImpl<Object, Object> value = new MapValueImpl<>(type);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

    @Override
    public Type getDescribingType() {
        return type;
    }
}
