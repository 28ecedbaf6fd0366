/*
 * Combines the two purchase-query results: true when either Boolean is true. Unboxing throws if
 * either one is null.
 */
package app.store;

import io.reactivex.functions.BiFunction;

public final class BooleanOrCombiner<T1, T2, R> implements BiFunction {
  public static final BooleanOrCombiner INSTANCE = new BooleanOrCombiner<>();

  @Override
  public Object apply(Object first, Object second) {
    boolean a = (Boolean) first;
    boolean b = (Boolean) second;
    return a || b ? true : false;
  }
}
