package ads.client.internal;
// Stand-in for the ads SDK's pending request future.

public final class PendingFuture<V> extends SettableResult<V> {}
