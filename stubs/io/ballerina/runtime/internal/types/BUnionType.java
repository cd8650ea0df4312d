// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A union type; a value converts to the first member type that it converts to.
 */
public class BUnionType extends BType {

    private Type[] memberTypes = new Type[0];

    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name, pkg, Object.class);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    /**
     * The members as written, before nested unions were flattened; conversion uses the flattened ones.
     */
    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
    }

    @Override
    public String getName() {
        return Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }

    @Override
    public Object convert(Object value, String path) {
        for (Type member : memberTypes) {
            try {
                return ((BType) member).convert(value, path);
            } catch (BError e) {
                // the next member may hold it
            }
        }
        return super.convert(value, path);
    }
}
