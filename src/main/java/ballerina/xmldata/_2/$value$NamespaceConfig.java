/*
 * Represents a record with a required uri field and an optional prefix field as a map. Both are
 * kept in Java fields, and every other key is delegated to the inherited MapValueImpl storage. The
 * prefixPresent flag tracks whether prefix has been set: putValue sets it and remove clears it.
 * get, containsKey, entrySet, values, getKeys and size all consult the flag, so an unset prefix
 * behaves like a missing key. uri is always reported present and cannot be removed, and clear
 * always throws.
 */
package ballerina.xmldata._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$NamespaceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{
    BString prefix;
    /**
     * Distinguishes an absent prefix from one explicitly set to null, so it must change together
     * with prefix.
     */
    boolean prefixPresent;
    BString uri;

    public V get(Object obj) {
       return (V)get(((BString)obj).getValue(), obj);
    }

    /**
     * A prefix that was never set, or was removed, reads as null, the same as a missing key.
     */
    public Object get(String fieldName, Object field) {
        switch(fieldName){
            case "prefix":
                return !prefixPresent?null:prefix;
            case "uri":
                return uri;
        }
        return super.get(field);
    }

    /**
     * prefix is not handled here, so it goes through get and yields null when prefixPresent is
     * false.
     */
    public BString getStringValue(BString fieldName) {
        switch(fieldName.getValue()){
            case "uri":
                return uri;
        }
        return (BString)get(fieldName);
    }

    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Putting prefix marks it present even when the value is null. For example, put(prefix, null)
     * makes containsKey(prefix) true and increases size by one.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
         switch(fieldName){
           case "prefix":
               BString oldPrefix = prefix;
               this.prefix = (BString)value;
               prefixPresent = true;
               return oldPrefix;
           case "uri":
               BString oldUri = uri;
               this.uri = (BString)value;
               return oldUri;
         }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * The prefix entry is emitted only while the flag is set, which keeps entrySet, values and
     * getKeys in agreement with containsKey.
     */
    private void addEntry(LinkedHashSet set) {
        if(prefixPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("prefix"),  prefix));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("uri"),  uri));
    }

    public boolean containsKey(Object obj) {
        return containsKey(((BString)obj).getValue(), obj);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName){
           case "prefix":
               return prefixPresent;
           case "uri":
               return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        if(prefixPresent) {
            collection.add(prefix);
        }
        collection.add(uri);
    }

    /**
     * Example: with prefix set and two inherited keys, size is 2 + 1 + 1 = 4; after prefix is
     * removed it is 3.
     */
    public int size() {
        int size = super.size();
        if(prefixPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so removing prefix is also subject to it.
     */
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();

        return (V)this.remove(fieldName, key);
    }

    /**
     * Removing prefix clears both the flag and the field and returns the old value; a later put
     * makes prefix present again.
     */
    protected Object remove(String fieldName, Object key) {
        switch(fieldName){
           case "prefix":
               this.prefixPresent = false;
               BString oldPrefix = prefix;
               this.prefix = null;
               return oldPrefix;
           case "uri":
               throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The array lists prefix only while it is present, then uri, then the inherited keys.
     */
    public K[] getKeys(){
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        if(prefixPresent) {
            set.add(StringUtils.fromString("prefix"));
        }
        set.add(StringUtils.fromString("uri"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * prefixPresent starts false, so a new instance reports prefix as absent until a put sets it.
     */
    public $value$NamespaceConfig(TypedescValue type) {
        super(type);
    }

    public $value$NamespaceConfig(Type type) {
        super(type);
    }
}
