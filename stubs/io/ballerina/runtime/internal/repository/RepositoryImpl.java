// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.repository;

/**
 * Facts about the installation that the program was built with.
 */
public class RepositoryImpl {

    private static String home;
    private static String version;

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isOffline) {
        RepositoryImpl.home = home;
        RepositoryImpl.version = version;
    }
}
