/*
 * Bundles a container view with its ad web view, web view listener and size spec for component
 * building. It also creates viewability events from listener bindings.
 */
package ads.client.internal;

import android.view.View;

import java.util.Set;

public class ViewHolder {

  public final View view;
  public final AdWebView adObject;
  public final WebViewListener listener;
  public final AdSizeSpec sizeSpec;


  public ViewHolder(View view,
      AdWebView adObject,
      WebViewListener listener,
      AdSizeSpec sizeSpec) {
    this.view = view;
    this.adObject = adObject;
    this.listener = listener;
    this.sizeSpec = sizeSpec;
  }

  /**
   * Returns a new ViewabilityEvents over the given set on every call.
   */
  public ViewabilityEvents createRenderer(Set<ListenerBinding<ViewabilityListener>> listeners) {
    return new ViewabilityEvents(listeners);
  }
}
