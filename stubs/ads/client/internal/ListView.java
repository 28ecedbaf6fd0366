package ads.client.internal;
// Stand-in for the collections library's live view of a multimap's list.

import java.util.AbstractList;
import java.util.List;

public class ListView extends AbstractList {
  private final List list;

  public ListView(ListValuedMultimap owner, Object key, List list, ListView ancestor) {
    this.list = list;
  }

  @Override
  public Object get(int index) {
    return list.get(index);
  }

  @Override
  public int size() {
    return list.size();
  }
}
