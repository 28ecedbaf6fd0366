package ads.client.internal;
// Stand-in for the ads SDK's web view loader.

public final class WebViewLoader {
  public AdWebView view;

  public final void attach(AdWebView view, boolean visible, Object listener) {
    this.view = view;
  }

  public final AsyncResult<AdWebView> loadAsync(AdWebView view, String baseUrl, String html) {
    ((AdWebViewImpl) view).webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
    return FutureUtils.immediate(view);
  }
}
