// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.lock;

/**
 * The locks of a module's lock statements. The module has none, so none is ever asked for.
 */
public class BLockStore {
}
