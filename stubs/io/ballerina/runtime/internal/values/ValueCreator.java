// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A module's answers by name: its types, records, errors and functions. Each module registers
 * its creator under its organization, name and version, where the host finds it.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String org, String module, String version, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        CREATORS.put(org + "/" + module + ":" + version, valueCreator);
    }

    /**
     * The creator registered for the module, or null when it has not registered one.
     */
    public static ValueCreator getValueCreator(String org, String module, String version) {
        return CREATORS.get(org + "/" + module + ":" + version);
    }

    public abstract Type getAnonType(int typeHash, String name);

    public abstract FunctionType getFunctionType(String name);

    public abstract MapValue<String, Object> createRecordValue(String name);

    public abstract BObject createObjectValue(String name, Strand strand, Object[] args);

    public abstract BError createErrorValue(String name, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String key, Object[] args);
}
