package ads.client.internal;
// Stand-in for the ads SDK's web view callback.

public final class WebViewCallback implements WebViewListener {

  public WebViewCallback(AdWebView view) {}
}
