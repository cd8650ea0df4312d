/*
 * Record value kept in a map. get, putValue, containsKey and remove cast the key to BString first,
 * so a key of another type fails with ClassCastException and a null key fails with
 * NullPointerException. entrySet, values and getKeys return fresh copies in superclass order.
 * clear always throws, and remove checks freeze status before it deletes.
 */
package ballerina.xmldata._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$return$getModifiedRecord$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K, V> {

    /**
     * Only a non-null BString key gets past the first line; the superclass then does the lookup.
     */
    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    /**
     * The returned set is a new LinkedHashSet, so changes made to it do not reach the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> modifiedEntrySet = new LinkedHashSet<>();
        modifiedEntrySet.addAll(super.entrySet());
        return modifiedEntrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> modifiedValues = new ArrayList<>();
        modifiedValues.addAll(super.values());
        return modifiedValues;
    }

    @Override
    public int size() {
        return super.size();
    }

    /**
     * Throws UnsupportedOperationException in every case, even when the map is empty.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key check and then validateFreezeStatus both run before anything is removed, so a
     * failure in either leaves the map as it was.
     */
    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        super.validateFreezeStatus();
        return super.remove(key);
    }

    /**
     * The array's runtime type is BString[] with one slot per key; for keys x, y and z it returns
     * three slots in that order. A non-BString key would raise ArrayStoreException.
     */
    public K[] getKeys() {
        Set<K> modifiedKeys = new LinkedHashSet<>();
        modifiedKeys.addAll(super.keySet());
        BString[] bString = new BString[modifiedKeys.size()];
        return modifiedKeys.toArray((K[]) bString);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry... initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$getModifiedRecord$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$getModifiedRecord$_0(Type type) {
        super(type);
    }
}
