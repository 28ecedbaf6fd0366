package e.q;
// Stand-in for the lifecycle library's LiveData holder.

import android.os.Handler;
import android.os.Looper;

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

  public void i(T value) {
    new Handler(Looper.getMainLooper()).post(() -> j(value));
  }
}
