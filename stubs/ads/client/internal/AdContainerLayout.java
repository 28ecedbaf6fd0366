package ads.client.internal;
// Stand-in for the ads SDK's ad container.

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class AdContainerLayout extends FrameLayout {

  public AdContainerLayout(Context context, View view, ContainerOptions options) {
    super(context);
    addView(view);
  }
}
