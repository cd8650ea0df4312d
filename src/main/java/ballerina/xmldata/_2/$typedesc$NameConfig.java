/*
 * Type descriptor for the NameConfig record. Without entries, instantiate yields the zero value of
 * $_init.$type$NameConfig. With entries, it creates a new $value$NameConfig tied to this
 * descriptor and fills it from them.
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

public class $typedesc$NameConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor supplied annotations.
     */
    MapValue $annotations;

    public $typedesc$NameConfig(Type type, MapValue[] typeValues){
        super(type, typeValues);
    }
    public $typedesc$NameConfig(Type type, MapValue[] typeValues, MapValue $annotations){
        super(type, typeValues, $annotations);
        this.$annotations = $annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$NameConfig).getZeroValue();
    }

    /**
     * The value is built before it is filled. The entries array has to be a
     * BMapInitialValueEntry[] at runtime, or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$NameConfig $value = new $value$NameConfig(this);
        $value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return $value;
    }
}
