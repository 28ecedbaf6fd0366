package f.a.l.b;
// Stand-in for RxJava's ObjectHelper, handing on to RxJava 2.

import io.reactivex.internal.functions.ObjectHelper;

public final class b {
  public static int a(int value, String name) {
    return ObjectHelper.verifyPositive(value, name);
  }
}
