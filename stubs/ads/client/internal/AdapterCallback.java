package ads.client.internal;
// Stand-in for the ads SDK's callback of a mediation adapter.

public final class AdapterCallback implements MediationCallback {
  public AdEventBridge eventBridge;

  public final void setEventBridge(AdEventBridge eventBridge) {
    this.eventBridge = eventBridge;
  }
}
