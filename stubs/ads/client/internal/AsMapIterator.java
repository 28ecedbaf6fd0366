package ads.client.internal;
// Stand-in for the collections library's entry iterator of a multimap's map view.

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class AsMapIterator implements Iterator {
  private final WrappedAsMap view;
  private final Iterator entries;
  private Collection current;

  public AsMapIterator(WrappedAsMap view) {
    this.view = view;
    this.entries = view.backingMap.entrySet().iterator();
  }

  @Override
  public boolean hasNext() {
    return entries.hasNext();
  }

  @Override
  public Object next() {
    Map.Entry entry = (Map.Entry) entries.next();
    current = (Collection) entry.getValue();
    return view.wrapEntry(entry);
  }

  /**
   * Keeps current after remove; the library resets it and checks state.
   */
  @Override
  public void remove() {
    entries.remove();
    MapMultimap.adjustSize(view.owner, current.size());
    current.clear();
  }
}
