package ads.client.internal;
// Stand-in for the ads SDK's refresh listener.

public interface RefreshListener {
  void onRefresh();
}
