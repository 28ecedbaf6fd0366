package f.a.l.b;

import io.reactivex.internal.functions.ObjectHelper;

// Stand-in for RxJava's ObjectHelper, handing on to RxJava 2.
public final class b {
  public static int a(int value, String name) {
    return ObjectHelper.verifyPositive(value, name);
  }
}
