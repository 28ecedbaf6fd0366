package ads.client.internal;
// Stand-in for the ads SDK's future that takes listeners.

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AsyncResult<V> extends Future<V> {
  void addListener(Runnable listener, Executor executor);
}
