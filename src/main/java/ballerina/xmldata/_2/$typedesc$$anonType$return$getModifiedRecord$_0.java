/*
 * Type descriptor that creates values of an anonymous record type. Without initial entries,
 * instantiate returns the zero value of $_init.$type$$anonType$return$getModifiedRecord$_0. With
 * entries, it creates a $value$$anonType$return$getModifiedRecord$_0 tied to this descriptor and
 * fills it.
 */
package ballerina.xmldata._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$getModifiedRecord$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor and left null by the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$getModifiedRecord$_0(Type type, MapValue[] typeValues){
        super(type, typeValues);
    }
    public $typedesc$$anonType$return$getModifiedRecord$_0(Type type, MapValue[] typeValues, MapValue $annotations){
        super(type, typeValues, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$return$getModifiedRecord$_0).getZeroValue();
    }

    /**
     * The value is built first and then filled. The cast needs the runtime array type to be
     * BMapInitialValueEntry[], or it throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$return$getModifiedRecord$_0 $value = new $value$$anonType$return$getModifiedRecord$_0(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return $value;
    }
}
