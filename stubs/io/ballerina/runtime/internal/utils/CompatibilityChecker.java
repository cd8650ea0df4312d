// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Checks that the running Java is new enough for the compiled program.
 */
public class CompatibilityChecker {

    private CompatibilityChecker() {
    }

    /**
     * Refuses a running Java whose feature version is lower than that of {@code requiredVersion}.
     */
    public static void verifyJavaCompatibility(String requiredVersion) {
        int required = Integer.parseInt(requiredVersion.split("\\.")[0]);
        if (Runtime.version().feature() < required) {
            throw new ErrorValue(StringUtils.fromString("this program needs Java " + required
                    + " or newer, but runs on Java " + Runtime.version()));
        }
    }
}
