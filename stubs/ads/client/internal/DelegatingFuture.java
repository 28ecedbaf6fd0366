package ads.client.internal;
// Stand-in for the ads SDK's future that forwards to its delegate.

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DelegatingFuture<V> implements AsyncResult<V> {
  public final AsyncResult<V> delegate;

  public DelegatingFuture(AsyncResult<V> delegate) {
    this.delegate = delegate;
  }

  @Override
  public boolean cancel(boolean mayInterrupt) {
    return delegate.cancel(mayInterrupt);
  }

  @Override
  public boolean isCancelled() {
    return delegate.isCancelled();
  }

  @Override
  public boolean isDone() {
    return delegate.isDone();
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    return delegate.get();
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return delegate.get(timeout, unit);
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    delegate.addListener(listener, executor);
  }
}
