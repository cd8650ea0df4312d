// Stand-in for a library module of the runtime that this generated code targets; not the module itself.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public class $_init extends ballerina.lang_0046annotations._0.$_init {

    /**
     * The type of the values that can be cloned, which error details belong to; {@code anydata}
     * holds every such value that this stand-in makes.
     */
    public static Type $type$Cloneable = PredefinedTypes.TYPE_ANYDATA;
}
