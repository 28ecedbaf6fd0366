package app.store;

public final class BooleanOrCombiner<T1, T2, R> implements f.a.k.b {
  public static final BooleanOrCombiner INSTANCE = new BooleanOrCombiner<>();

  @Override
  public Object a(Object first, Object second) {
    boolean a = (Boolean) first;
    boolean b = (Boolean) second;
    return a || b ? true : false;
  }
}
