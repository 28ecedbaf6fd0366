package ads.client.internal;
// Stand-in for the ads SDK's action run on a listener.

public interface ListenerAction {
  void onError(Object listener);
}
