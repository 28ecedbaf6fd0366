package ads.client.internal;
// Stand-in for the ads SDK's ad web view.

import android.content.Context;
import android.widget.FrameLayout;

public final class AdWebViewImpl extends FrameLayout implements AdWebView {
  public final AdWebViewCore webView;

  public AdWebViewImpl(Context context) {
    super(context);
    webView = new AdWebViewCore(context);
    addView(webView);
  }
}
