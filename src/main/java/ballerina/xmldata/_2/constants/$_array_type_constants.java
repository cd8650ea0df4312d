/*
 * Holds two shared array types and fills them in two phases. $array_type_init creates the
 * BArrayType objects without element types. $populate_array_types later sets those element types,
 * so the array objects can be referenced before their element types exist.
 */
package ballerina.xmldata._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BXmlType;

public class $_array_type_constants {
    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
      $arrayType0 = new BArrayType(6, -1, false, true);
      $arrayType1 = new BArrayType(7, -1, false, true);
    }

    static void populateXmlArrayType() {
      // The element type is an XML type over $_union_type_constants.$unionType1, so that union
      // must be set before this runs.
      $arrayType0.setElementType(new BXmlType($_union_type_constants.$unionType1, false), 1, false);
    }
    static void populateJsonArrayType() {
      // The second array holds json elements.
      $arrayType1.setElementType(PredefinedTypes.TYPE_JSON, 1, false);
    }
    
    public static void $populate_array_types() {
      populateXmlArrayType();
      populateJsonArrayType();
    }
}
