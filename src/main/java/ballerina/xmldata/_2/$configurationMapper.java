/*
 * Sets up configuration once per run. Each listed lang and java module's mapper gets the same
 * module map, arguments, config file paths, config content and runtime, in a fixed order, and then
 * this module is initialized. The static flag makes any later call return at once. This module's
 * own variable keys are added to the module map only when the key array it gets back is non-empty.
 */
package ballerina.xmldata._2;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Only static members are used, and the private constructor prevents instances.
     */
    private $configurationMapper() {}

    /**
     * Stays true for the rest of the process once set, so every call after the first returns
     * without touching the dependencies again.
     */
    public static boolean $configureInitAttempted = false;

    public static void $configureInit(Map moduleMap, String[] args, Path[] filePaths,
                                      String configContent, BalRuntime balRuntime
                                     ) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency is visited, so a call that re-enters here while
        // the chain below is still running also returns at once.
        $configureInitAttempted = true;
        // Dependencies are configured one after another in this listed order, all before this
        // module's own init step at the end.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit
                 (moduleMap, args, filePaths, configContent, balRuntime);
        // Runs this module's init step and gets its variable keys back; this must come after every
        // dependency call above.
        VariableKey[] currentModuleKey = $initAndPopulateConfigData(balRuntime);
        // With the zero-length array returned below, this check fails and moduleMap is left as it
        // was.
        if (currentModuleKey.length != 0) {
            // Registers the keys in moduleMap under $_init.$currentModule.
            LaunchUtils.addModuleConfigData(moduleMap, $_init.$currentModule, currentModuleKey);
        }
    }

    /**
     * Calls $_init.$currentModuleInit with the runtime, then returns a zero-length key array, so
     * callers see no configurable variable keys for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);
        return new VariableKey[0];
    }
}
