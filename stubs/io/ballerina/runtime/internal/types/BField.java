// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A record field: its type, name and flags.
 */
public class BField {

    /**
     * The flag of a field that has no default and must be given.
     */
    private static final long REQUIRED = 256L;

    private final Type type;
    private final String name;
    private final long flags;

    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }

    public Type getFieldType() {
        return type;
    }

    public String getFieldName() {
        return name;
    }

    public boolean isRequired() {
        return (flags & REQUIRED) != 0;
    }
}
