package h.g;
// Stand-in for the Kotlin runtime's empty list.

import java.util.AbstractList;

public final class h_2 extends AbstractList<Object> {
  public static final h_2 d = new h_2();

  @Override
  public Object get(int index) {
    throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index);
  }

  @Override
  public int size() {
    return 0;
  }
}
