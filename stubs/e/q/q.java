package e.q;

import android.os.Handler;
import android.os.Looper;

// Stand-in for the lifecycle library's LiveData holder.
public class q<T> {
  public volatile T value;

  public q(T value) {
    this.value = value;
  }

  public T d() {
    return value;
  }

  public void j(T value) {
    this.value = value;
  }

  public void i(final T value) {
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        j(value);
      }
    });
  }
}
