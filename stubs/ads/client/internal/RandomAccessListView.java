package ads.client.internal;
// Stand-in for the collections library's list view that allows random access.

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView extends ListView implements RandomAccess {
  public RandomAccessListView(ListValuedMultimap owner, Object key, List list, ListView ancestor) {
    super(owner, key, list, ancestor);
  }
}
