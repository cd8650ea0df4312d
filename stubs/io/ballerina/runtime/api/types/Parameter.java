// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.api.types;

/**
 * A function parameter; a defaultable one names the function that computes its default.
 */
public class Parameter {

    public final String name;
    public final boolean isDefault;
    public final String defaultFunctionName;
    public final Type type;

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.defaultFunctionName = defaultFunctionName;
        this.type = type;
    }
}
