package ads.client.internal;
// Stand-in for the collections library's compact map store.

import java.util.Map;

public final class CompactStore {
  public Map delegate;
  public Object[] values;
  public int size;

  public Map getDelegate() {
    return delegate;
  }

  public int size() {
    return delegate != null ? delegate.size() : size;
  }

  /**
   * Leaves values set; the library nulls them.
   */
  public void clear() {
    if (delegate != null) {
      delegate.clear();
    }
    size = 0;
  }
}
