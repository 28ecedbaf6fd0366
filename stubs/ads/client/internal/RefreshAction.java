package ads.client.internal;
// Stand-in for the ads SDK's refresh action.

public final class RefreshAction implements ListenerAction {
  public static final RefreshAction INSTANCE = new RefreshAction();

  @Override
  public final void onError(Object listener) {
    ((RefreshListener) listener).onRefresh();
  }
}
