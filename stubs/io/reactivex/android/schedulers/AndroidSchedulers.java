package io.reactivex.android.schedulers;
// Stand-in for RxAndroid's main-thread scheduler.

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class AndroidSchedulers {
  private static final Scheduler MAIN_THREAD = Schedulers.from(new Handler(Looper.getMainLooper())::post);

  public static Scheduler mainThread() {
    // Unlike RxAndroid, no RxAndroidPlugins hook can replace this scheduler.
    return MAIN_THREAD;
  }
}
