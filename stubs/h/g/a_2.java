package h.g;
// Stand-in for the Kotlin runtime's array seen as a collection.

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class a_2<T> extends AbstractCollection<T> {
  public final T[] values;

  public a_2(T[] values, boolean isVarargs) {
    this.values = values;
  }

  @Override
  public Iterator<T> iterator() {
    return Arrays.asList(values).iterator();
  }

  @Override
  public int size() {
    return values.length;
  }
}
