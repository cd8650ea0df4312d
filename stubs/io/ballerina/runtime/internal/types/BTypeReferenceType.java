// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A named reference to a type defined elsewhere; it behaves as the type it refers to.
 */
public class BTypeReferenceType extends BType {

    private Type referredType;

    public BTypeReferenceType(String name, Module pkg, int typeFlags, boolean readonly) {
        super(name, pkg, Object.class);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    /**
     * The type that a type finally stands for, past any references.
     */
    public static Type getImpliedType(Type type) {
        while (type instanceof BTypeReferenceType) {
            type = ((BTypeReferenceType) type).referredType;
        }
        return type;
    }

    @Override
    public Object getZeroValue() {
        return ((BType) referredType).getZeroValue();
    }

    @Override
    public Object convert(Object value, String path) {
        return ((BType) referredType).convert(value, path);
    }
}
