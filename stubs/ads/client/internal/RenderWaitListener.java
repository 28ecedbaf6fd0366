package ads.client.internal;
// Stand-in for the ads SDK's render-wait listener.

public final class RenderWaitListener implements Runnable {

  public RenderWaitListener(AdWebView view) {}

  @Override
  public final void run() {}
}
