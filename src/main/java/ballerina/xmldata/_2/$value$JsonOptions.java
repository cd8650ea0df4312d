/*
 * Represents a Ballerina record value with three declared fields, attributePrefix, arrayEntryTag
 * and rootTag, as a map. The declared fields live in Java fields, and any other key falls through
 * to the inherited MapValueImpl storage. Every map operation first converts the BString key to a
 * Java string and switches on it: a declared name is served from its field, and anything else is
 * delegated to super. entrySet, values and getKeys list the three declared fields first, in
 * declaration order, followed by the inherited entries. size adds three to the inherited count,
 * declared fields can be overwritten but not removed, and clear always throws.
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

public final class $value$JsonOptions<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{
    /**
     * Typed as BString, so a put under this name must pass a BString or the cast in putValue
     * throws ClassCastException.
     */
    BString attributePrefix;
    BString arrayEntryTag;
    /**
     * Held as Object, so rootTag accepts any value without a cast, unlike the two BString fields.
     */
    Object rootTag;

    /**
     * The key is cast to BString before dispatch, so a key of any other type throws
     * ClassCastException.
     */
    public V get(Object obj) {
       return (V)get(((BString)obj).getValue(), obj);
    }

    /**
     * The original key is passed along as field so that the fallback looks up the inherited
     * storage with the BString rather than the Java string.
     */
    public Object get(String fieldName, Object field) {
        switch(fieldName){
            case "attributePrefix":
                return attributePrefix;
            case "arrayEntryTag":
                return arrayEntryTag;
            case "rootTag":
                return rootTag;
        }
        return super.get(field);
    }

    /**
     * rootTag is not listed here, so it goes through get and is cast to BString, which throws
     * ClassCastException if rootTag holds a non-string value.
     */
    public BString getStringValue(BString fieldName) {
        switch(fieldName.getValue()){
            case "attributePrefix":
                return attributePrefix;
            case "arrayEntryTag":
                return arrayEntryTag;
        }
        return (BString)get(fieldName);
    }

    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous value of a declared field, or whatever super.putValue returns for any
     * other key, matching Map.put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
         switch(fieldName){
           case "attributePrefix":
               BString oldAttributePrefix = attributePrefix;
               this.attributePrefix = (BString)value;
               return oldAttributePrefix;
           case "arrayEntryTag":
               BString oldArrayEntryTag = arrayEntryTag;
               this.arrayEntryTag = (BString)value;
               return oldArrayEntryTag;
           case "rootTag":
               Object oldRootTag = rootTag;
               this.rootTag = value;
               return oldRootTag;
         }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A LinkedHashSet keeps insertion order, so the declared entries come before the inherited
     * ones. The SimpleEntry objects are snapshots, so calling setValue on them does not write back
     * to the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("attributePrefix"),  attributePrefix));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("arrayEntryTag"),  arrayEntryTag));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rootTag"),  rootTag));
    }

    public boolean containsKey(Object obj) {
        return containsKey(((BString)obj).getValue(), obj);
    }

    /**
     * Declared names report true even while the field still holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName){
           case "attributePrefix":
               return true;
           case "arrayEntryTag":
               return true;
           case "rootTag":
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
        collection.add(attributePrefix);
        collection.add(arrayEntryTag);
        collection.add(rootTag);
    }

    /**
     * For example, two keys in the inherited storage give 2 + 3 = 5.
     */
    public int size() {
        int size = super.size();
        size +=3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so it applies to declared keys and other keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();

        return (V)this.remove(fieldName, key);
    }

    /**
     * Only keys kept in the inherited storage can be removed; each declared name throws.
     */
    protected Object remove(String fieldName, Object key) {
        switch(fieldName){
           case "attributePrefix":
               throw new UnsupportedOperationException();
           case "arrayEntryTag":
               throw new UnsupportedOperationException();
           case "rootTag":
               throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The array holds the declared names first, followed by the inherited keys.
     */
    public K[] getKeys(){
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("attributePrefix"));
        set.add(StringUtils.fromString("arrayEntryTag"));
        set.add(StringUtils.fromString("rootTag"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave the three declared fields null until a put sets them.
     */
    public $value$JsonOptions(TypedescValue type) {
        super(type);
    }

    public $value$JsonOptions(Type type) {
        super(type);
    }
}
