package f.a.m;
// Stand-in for RxJava's Schedulers, handing on to RxJava 2.

import f.a.g_2;

public final class a_2 {
  public static final g_2 b = new g_2(io.reactivex.schedulers.Schedulers.io());
}
