/*
 * Resolves an integer type hash to one of five anonymous type objects held in static fields of
 * $_init, and raises a Ballerina error for any other hash. The fields are assigned in
 * $_types.$createTypes, so lookups give the built types only once that method has run.
 */
package ballerina.xmldata._2.types;

import ballerina.xmldata._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * The name argument plays no part in the match; it only appears in the error message when the
     * hash is unknown.
     */
    public static Type getAnonType(int typeHash, String name) {
        return getAnonType0(typeHash, name);
    }

    private static Type getAnonType0(int typeHash, String name) {
        switch (typeHash) {
            case -1089688369:
                return $_init.$type$$anonType$return$getModifiedRecord$_0;
            case -216039074:
                return $_init.$type$$anonType$ATTRIBUTE_PREFIX$_0;
            case -645121623:
                return $_init.$type$$anonType$XMLNS$_0;
            case -841198603:
                return $_init.$type$$anonType$XMLNS_NAMESPACE_URI$_0;
            case -1790207605:
                return $_init.$type$$anonType$CONTENT$_0;
            default:
                // Any unmatched hash ends here instead of returning null.
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
