package ads.client.internal;
// Stand-in for the ads SDK's adapter component.

public final class AdapterComponent {
  public final AdEventContext context;
  public final AdapterModule module;
  public final ListenerSet<AdapterLoadListener> listenerSet = new ListenerSet<>();
  public final AdEventBridge eventBridge = new AdEventBridge(listenerSet);

  public AdapterComponent(AdEventContext context, AdapterModule module) {
    this.context = context;
    this.module = module;
  }

  public final ListenerSet<AdapterLoadListener> getListenerSet() {
    return listenerSet;
  }

  public final AdEventBridge getEventBridge() {
    return eventBridge;
  }

  public final Object getAd() {
    return module.viewProvider.provide();
  }
}
