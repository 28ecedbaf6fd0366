package ads.client.internal;
// Stand-in for the ads SDK's ad callback.

public interface AdCallback {
  void notifyEvent();
}
