package ads.client.internal;
// Stand-in for the ads SDK's web view inside its ad web view.

import android.content.Context;
import android.webkit.WebView;

public final class AdWebViewCore extends WebView {
  public boolean blockCustomClose;

  public AdWebViewCore(Context context) {
    super(context);
  }

  public final void setBlockCustomClose(boolean block) {
    blockCustomClose = block;
  }
}
