package ads.client.internal;
// Stand-in for the ads SDK's callback of a mediation adapter.

public final class AdapterCallback implements MediationCallback {
  public ListenerSet<?> eventBridge;

  public final void setEventBridge(ListenerSet<?> eventBridge) {
    this.eventBridge = eventBridge;
  }
}
