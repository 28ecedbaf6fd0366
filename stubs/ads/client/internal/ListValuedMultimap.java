package ads.client.internal;
// Stand-in for the collections library's multimap of lists.

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ListValuedMultimap extends MapMultimap {
  public ListValuedMultimap(Map storage) {
    super(storage);
  }

  @Override
  public Collection createCollection() {
    return new ArrayList();
  }
}
