package ads.client.internal;
// Stand-in for the ads SDK's ad web view factory.

import android.content.Context;

public final class AdWebViewFactory {
  public final Context context;

  public AdWebViewFactory(Context context) {
    this.context = context;
  }

  public final AdWebView create(AdSizeInfo size, AdConfig config, Object renderSettings) {
    return new AdWebViewImpl(context);
  }
}
