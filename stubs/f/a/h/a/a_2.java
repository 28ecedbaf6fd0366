package f.a.h.a;
// Stand-in for RxAndroid's main-thread scheduler.

import android.os.Handler;
import android.os.Looper;

import f.a.g_2;

public final class a_2 {
  public static final g_2 a = new g_2(io.reactivex.schedulers.Schedulers.from(new Handler(Looper.getMainLooper())::post));
}
