package ads.client.internal;
// Stand-in for the collections library's plain map entry.

import java.util.AbstractMap;

public final class SimpleMapEntry extends AbstractMap.SimpleImmutableEntry {
  public SimpleMapEntry(Object key, Object value) {
    super(key, value);
  }
}
