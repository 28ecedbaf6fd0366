package ads.client.internal;
// Stand-in for the ads SDK's chainable future.

public final class ChainedFuture<V> extends DelegatingFuture<V> {

  public ChainedFuture(AsyncResult<V> delegate) {
    super(delegate);
  }

  public static <V> ChainedFuture<V> from(AsyncResult<V> future) {
    return new ChainedFuture<>(future);
  }
}
