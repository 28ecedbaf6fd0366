package ads.sdk.client.core.api.platform.listener;
// Stand-in for the ads SDK's overlay listener.

public interface OverlayListener {
  void onPause();

  void onStopped();

  void onResume();

  void onOpened();

  void onStarted();

  void onClosed(int code);
}
