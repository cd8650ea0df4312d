// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.api;

/**
 * Identifies a module by organization, name and major version.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    /**
     * The module's key, {@code org/name:version}, the form that annotation keys start with.
     */
    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
