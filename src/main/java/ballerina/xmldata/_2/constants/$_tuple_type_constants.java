/*
 * Offers tuple-type init and populate hooks whose bodies are empty, so calls to them do nothing.
 */
package ballerina.xmldata._2.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
