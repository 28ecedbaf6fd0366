/*
 * Presents the values of a `CompactStore` as a collection, with size and clear passed straight to
 * the store.
 */
package ads.client.internal;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class ValueCollection extends AbstractCollection {
    public final CompactStore backing;

    public ValueCollection(CompactStore o) {
        this.backing = o;
    }

    @Override
    public final Iterator iterator() {
        CompactStore obj = this.backing;
        Map backingMap = obj.getDelegate();
        // If the store has a delegate map, iteration runs over that map's values; otherwise a
        // `ValueIterator` walks the store itself.
        return (backingMap != null)
                ? backingMap.values().iterator()
                : new ValueIterator(obj);
    }

    @Override
    public final int size() {
        return backing.size();
    }

    @Override
    public final void clear() {
        // Clearing this view empties the backing store as well.
        backing.clear();
    }
}
