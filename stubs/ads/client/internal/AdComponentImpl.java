package ads.client.internal;
// Stand-in for the ads SDK's ad component.

public final class AdComponentImpl implements AdComponent {
  public final ViewHolder viewHolder;
  public final WebViewLoader loader = new WebViewLoader();
  public final ValueProvider<WebViewLoader> webViewLoaderProvider = () -> loader;
  public final ListenerSet<Object> listenerSet = new ListenerSet<>();

  public AdComponentImpl(AdEventContext eventContext, ViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }

  @Override
  public final ListenerSet<Object> getListenerSet() {
    return listenerSet;
  }
}
