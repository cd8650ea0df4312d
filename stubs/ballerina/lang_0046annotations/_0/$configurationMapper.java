// Stand-in for a library module of the runtime that this generated code targets; not the module itself.
package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
 * A library module with no configurable variables, so there is nothing to configure. The other
 * library modules' stand-ins inherit this step.
 */
public class $configurationMapper {

    public static void $configureInit(Map moduleMap, String[] args, Path[] filePaths, String configContent,
                                      BalRuntime balRuntime) {
    }
}
