package ads.client.internal;
// Stand-in for the ads SDK's base future.

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class FutureWrapper<V> extends CompletableFuture<V> implements AsyncResult<V> {
  public final FutureListeners listeners = new FutureListeners(this);

  @Override
  public final void addListener(Runnable listener, Executor executor) {
    listeners.add(listener, executor);
  }
}
