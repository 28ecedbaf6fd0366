package ads.client.internal;
// Stand-in for the ads SDK's request queue.

public final class RequestQueue<T> {}
