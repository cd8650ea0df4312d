/*
 * Copies four shared string constants into the module-level fields of $_init: the xmlns namespace
 * URI, the "#content" key, the "attribute_" prefix and "xmlns".
 */
package ballerina.xmldata._2.constants;

import ballerina.xmldata._2.$_init;

public class $_constants {
    private $_constants() {
    }

    static void constantInit0() {
        $_init.XMLNS_NAMESPACE_URI = $_string_constants_0.$bString10;
        $_init.CONTENT = $_string_constants_0.$bString7;
        $_init.ATTRIBUTE_PREFIX = $_string_constants_0.$bString1;
        $_init.XMLNS = $_string_constants_0.$bString12;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
