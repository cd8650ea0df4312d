/*
 * Creates two runtime Module identities at class load: $module0 for ballerina/xmldata version "2",
 * which owns the function descriptors, and $module1 for ballerina/lang.string version "0".
 */
package ballerina.xmldata._2.constants;

public class $_module_constants {
    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module1;

    
      static {
          moduleInit0();
      }

    private $_module_constants() {
    }

    static void moduleInit0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "xmldata", "2", false);
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "lang.string", "0", false);
    }

    
}
