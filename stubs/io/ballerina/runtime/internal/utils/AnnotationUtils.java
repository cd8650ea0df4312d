// Stand-in for the runtime that this generated code targets, written from its callers; not the runtime itself.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches annotations to types. The given map holds, under a type's or function's name, a map
 * from each annotation's key to its value.
 */
public class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue globalAnnotationMap, Type type) {
        Object annotations = globalAnnotationMap.get(StringUtils.fromString(type.getName()));
        if (annotations instanceof MapValue) {
            ((BType) type).setAnnotations((MapValue) annotations);
        }
    }

    /**
     * Attaches to a function value's type the annotations held under the function's name.
     */
    public static void processFPValueAnnotations(FPValue function, MapValue globalAnnotationMap, String name) {
        Object annotations = globalAnnotationMap.get(StringUtils.fromString(name));
        if (annotations instanceof MapValue) {
            ((BType) function.getType()).setAnnotations((MapValue) annotations);
        }
    }
}
