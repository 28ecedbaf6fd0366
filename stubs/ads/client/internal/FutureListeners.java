package ads.client.internal;
// Stand-in for the ads SDK's list of a future's listeners.

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureListeners {
  public final CompletableFuture<?> future;

  public FutureListeners(CompletableFuture<?> future) {
    this.future = future;
  }

  public final void add(Runnable listener, Executor executor) {
    future.whenCompleteAsync((value, error) -> listener.run(), executor);
  }
}
