package app;

import android.content.Context;
import android.widget.Toast;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class AppUtils {

  public static <T> h.b<T> lazy(final h.i.a.a_2<T> initializer) {
    return new h.b<T>() {
      private T value;
      private boolean initialized;

      @Override
      public synchronized T getValue() {
        if (!initialized) {
          value = initializer.a();
          initialized = true;
        }
        return value;
      }
    };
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
