package ads.client.internal;
// Stand-in for the ads SDK's render-complete listener.

public final class RenderCompleteListener implements Runnable {

  public RenderCompleteListener(RendererDependencies dependencies, AdWebView view) {}

  @Override
  public final void run() {}
}
