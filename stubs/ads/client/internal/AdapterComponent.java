package ads.client.internal;
// Stand-in for the ads SDK's adapter component.

public final class AdapterComponent {
  public final AdapterModule module;
  public final ListenerSet<AdapterLoadListener> listenerSet = new ListenerSet<>();

  public AdapterComponent(AdEventContext context, AdapterModule module) {
    this.module = module;
  }

  public final ListenerSet<AdapterLoadListener> getListenerSet() {
    return listenerSet;
  }

  public final ListenerSet<AdapterLoadListener> getEventBridge() {
    return listenerSet;
  }

  public final Object getAd() {
    return module.viewProvider.provide();
  }
}
