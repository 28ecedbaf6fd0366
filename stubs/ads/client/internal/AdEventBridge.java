package ads.client.internal;
// Stand-in for the ads SDK's bridge of adapter events to a component's listeners.

public final class AdEventBridge {
  public final ListenerSet<?> listeners;

  public AdEventBridge(ListenerSet<?> listeners) {
    this.listeners = listeners;
  }
}
