package io.ballerina.stdlib.xmldata.utils;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

/**
 * Native helper of the xmldata module: keeps the module that the module's init hands in.
 */
public class ModuleUtils {

    private static Module module;

    private ModuleUtils() {
    }

    public static void setModule(BalEnvironment env) {
        module = env.getCurrentModule();
    }

    public static Module getModule() {
        return module;
    }
}
