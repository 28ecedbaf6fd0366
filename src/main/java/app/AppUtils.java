/*
 * Static pass-throughs to Kotlin lazy initialization, a short Android toast, and RxJava's
 * fatal-error check and global error hook; the lazy value is built at most once, under Kotlin's
 * default synchronized mode.
 */
package app;

import android.content.Context;
import android.widget.Toast;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class AppUtils {

  public static <T> Lazy<T> lazy(final Function0<T> initializer) {
    return LazyKt.lazy(initializer);
  }

  public static void showToast(Context context, int resId) {
    Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
  }

  public static void throwIfFatal(Throwable error) {
    Exceptions.throwIfFatal(error);
  }

  public static void onError(Throwable error) {
    RxJavaPlugins.onError(error);
  }
}
