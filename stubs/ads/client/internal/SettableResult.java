package ads.client.internal;
// Stand-in for the ads SDK's future that is completed by hand.

public class SettableResult<V> extends FutureWrapper<V> {

  public final boolean setException(Throwable error) {
    return completeExceptionally(error);
  }
}
