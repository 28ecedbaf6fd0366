package ads.client.internal;
// Stand-in for the collections library's iterator over a compact store's values.

import java.util.Iterator;

public final class ValueIterator implements Iterator {
  private final CompactStore store;
  private int index;

  public ValueIterator(CompactStore store) {
    this.store = store;
  }

  @Override
  public boolean hasNext() {
    return index < store.size;
  }

  @Override
  public Object next() {
    return store.values[index++];
  }
}
