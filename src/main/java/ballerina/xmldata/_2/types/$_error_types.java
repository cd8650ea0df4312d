/*
 * Completes the module's Error type, whose shell $_types.$createTypeInstances0 creates with only a
 * name and module. It sets a detail type of a map constrained to Cloneable and a type-id set
 * naming it "Error" in this module.
 */
package ballerina.xmldata._2.types;

import ballerina.xmldata._2.$_init;
import ballerina.xmldata._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$Error() {
        // The cast reads the shell from $_init, so this must run after it has been assigned;
        // $createTypes keeps that order.
        BErrorType errType = (BErrorType) $_init.$type$Error;
        errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errType.setTypeIdSet(typeIdSet);
    }
}
