package ads.client.internal;
// Stand-in for the collections library's map view base.

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public abstract class CachedViewMap extends AbstractMap {
  public abstract Iterator entryIterator();

  /**
   * New set each call; the library caches it.
   */
  @Override
  public Set entrySet() {
    return new AbstractSet() {
      @Override
      public Iterator iterator() {
        return entryIterator();
      }

      @Override
      public int size() {
        return CachedViewMap.this.size();
      }
    };
  }
}
