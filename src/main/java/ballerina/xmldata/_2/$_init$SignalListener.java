/*
 * Thread whose run stops the current module by passing the runtime it was built with to
 * $_init.$currentModuleStop.
 */
package ballerina.xmldata._2;

import io.ballerina.runtime.internal.BalRuntime;

class $_init$SignalListener extends Thread {

    private BalRuntime $balRuntime;

    public $_init$SignalListener(BalRuntime balRuntime) {
        this.$balRuntime = balRuntime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop($balRuntime);
    }
}
