package ads.client.internal;
// Stand-in for the collections library's map-backed multimap.

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class MapMultimap {
  public final Map storage;
  public int size;
  public Set keySetCache;

  public MapMultimap(Map storage) {
    this.storage = storage;
  }

  public abstract Collection createCollection();

  /**
   * Returns the map's own key set, so removing a key through it leaves size unchanged, whereas the
   * collections library wraps the keys in a view whose removal also lowers the count.
   */
  public Set createKeySet() {
    return storage.keySet();
  }

  public void clearAll() {
    for (Object values : storage.values()) {
      ((Collection) values).clear();
    }
    storage.clear();
    size = 0;
  }

  public static void adjustSize(MapMultimap owner, int removed) {
    owner.size -= removed;
  }
}
