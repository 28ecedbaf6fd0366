/*
 * Exposes a multimap as a live map from each key to a list view of that key's values. Lookups read
 * `backingMap`, and each collection found is wrapped in a view bound to the owner and key. That
 * view is a random-access variant when the list supports random access. Removal and clearing go
 * back through the owner so its bookkeeping stays in step, and the key set is cached on the owner.
 */
package ads.client.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class WrappedAsMap extends CachedViewMap {

    /** The map holding the value collections of this view. */
    public final transient Map backingMap;

    /**
     * The multimap whose key-set cache, size count and storage this view reads and updates. `get`
     * and `wrapEntry` cast it to `ListValuedMultimap`.
     */
    public final MapMultimap owner;

    public WrappedAsMap(MapMultimap owner, Map backingMap) {
        this.owner = owner;
        this.backingMap = backingMap;
    }

    @Override
    public Set keySet() {
        Set ks = owner.keySetCache;
        // The key set is created on the first call and cached on the owner, so later calls reuse
        // that instance.
        return (ks == null) ? owner.keySetCache = owner.createKeySet() : ks;
    }

    @Override
    public final Iterator entryIterator() {
        return new AsMapIterator(this);
    }

    @Override
    public final int size() {
        return backingMap.size();
    }

    @Override
    public final boolean containsKey(Object key) {
        Map map = this.backingMap;
        Objects.requireNonNull(map);
        boolean found = false;
        try {
            found = map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            // Keys the map cannot handle count as absent
        }
        return found;
    }

    @Override
    public final Object get(Object key) {
        Map map = this.backingMap;
        Objects.requireNonNull(map);
        Object found = null;
        try {
            found = map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            // Keys the map cannot handle count as absent
        }
        Collection collection = (Collection) found;
        if (collection == null) {
            return null;
        }

        ListValuedMultimap owner = (ListValuedMultimap) this.owner;
        Objects.requireNonNull(owner);
        List<Object> list = (List<Object>) collection;

        return (list instanceof RandomAccess)
                ? new RandomAccessListView(owner, key, list, null)
                : new ListView(owner, key, list, null);
    }

    @Override
    public final Object remove(Object key) {
        Collection collection = (Collection) backingMap.remove(key);
        if (collection == null) {
            return null;
        }

        // The removed values are copied into a fresh collection from the owner before the original
        // is cleared, so the caller gets them back.
        Collection output = owner.createCollection();
        output.addAll(collection);

        // The removed count is passed to the owner's size adjustment; removing a key with 3 values
        // passes 3.
        MapMultimap.adjustSize(owner, collection.size());

        collection.clear();
        return output;
    }

    @Override
    public final boolean equals(@NullableDecl Object object) {
        // Equality and hashing defer to the backing map, so this view compares equal to any object
        // the backing map equals.
        return this == object || backingMap.equals(object);
    }

    @Override
    public final int hashCode() {
        return backingMap.hashCode();
    }

    @Override
    public final String toString() {
        return backingMap.toString();
    }

    @Override
    public final void clear() {
        // If this view covers the owner's whole storage, a single `clearAll` is used. Otherwise
        // each entry is removed through the iterator's remove.
        if (backingMap == owner.storage) {
            owner.clearAll();
        } else {
            AsMapIterator iter = new AsMapIterator(this);
            while (iter.hasNext()) {
                iter.next();
                iter.remove();
            }
        }
    }

    /**
     * Turns a raw entry into one whose value is wrapped the same way `get` wraps it, keeping the
     * original key.
     */
    public final Map.Entry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();

        Collection valueList = (Collection) entry.getValue();

        ListValuedMultimap listOwner = (ListValuedMultimap) owner;
        Objects.requireNonNull(listOwner);
        // Wraps the entry's list in a live view
        List<Object> list = (List<Object>) valueList;
        Collection value = (list instanceof RandomAccess)
                ? new RandomAccessListView(listOwner, key, list, null)
                : new ListView(listOwner, key, list, null);

        return new SimpleMapEntry(key, value);
    }
}
