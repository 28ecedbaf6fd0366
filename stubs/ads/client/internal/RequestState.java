package ads.client.internal;
// Stand-in for the ads SDK's request state.

public final class RequestState {
  public final Object lock = new Object();
  public int status;
  public boolean started;
  public RequestParams params;
  public final RequestTimer tracker = new RequestTimer();
  public final PendingFuture future = new PendingFuture();
}
