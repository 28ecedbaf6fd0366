package ads.client.internal;
// Stand-in for the ads SDK's failed future.

public final class FailedResult<V> extends FutureWrapper<V> {

  public FailedResult(Throwable error) {
    completeExceptionally(error);
  }
}
