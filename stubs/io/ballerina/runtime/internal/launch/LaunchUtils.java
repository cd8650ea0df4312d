// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.util.Map;

/**
 * Launch steps: configuration and signal handling.
 */
public class LaunchUtils {

    private LaunchUtils() {
    }

    /**
     * This stand-in reads no configuration files or text.
     */
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configurationData, Module module,
                                           VariableKey[] keys) {
        configurationData.put(module, keys);
    }

    /**
     * Refuses configurable variables, which this stand-in cannot give values; with none, there is
     * nothing to do.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] paths, String configContent) {
        if (!configurationData.isEmpty()) {
            throw new ErrorValue(StringUtils.fromString("configurable variables are not supported"));
        }
    }

    /**
     * The JVM itself runs the shutdown hooks on SIGINT and SIGTERM, which is all that the module's
     * stop needs, so no handler is added.
     */
    public static void startTrapSignalHandler() {
    }
}
