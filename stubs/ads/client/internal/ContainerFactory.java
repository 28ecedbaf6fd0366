package ads.client.internal;
// Stand-in for the ads SDK's alternate ad container.

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ContainerFactory {

  public static FrameLayout createContainer(Context context, View view, AdConfig config) {
    FrameLayout container = new FrameLayout(context);
    container.addView(view);
    return container;
  }
}
