// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Converts values to types.
 */
public class ValueUtils {

    private ValueUtils() {
    }

    /**
     * Converts a value to the type that a typedesc describes, as cloning it with that type does;
     * a record comes out as a value that the typedesc makes. Throws an error, naming the field
     * where there is one, when the value does not convert.
     */
    public static Object convert(Strand strand, Object value, TypedescValue targetType) {
        Type type = BTypeReferenceType.getImpliedType(targetType.getDescribingType());
        if (type instanceof BRecordType) {
            MapValue record = (MapValue) targetType.instantiate(strand, new BMapInitialValueEntry[0]);
            return ((BRecordType) type).fill(record, value, "");
        }
        return ((BType) type).convert(value, "");
    }
}
