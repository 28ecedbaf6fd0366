package ads.client.internal;
// Stand-in for the ads SDK's viewability events.

import java.util.Set;

public final class ViewabilityEvents {
  public final Set<ListenerBinding<ViewabilityListener>> listeners;

  public ViewabilityEvents(Set<ListenerBinding<ViewabilityListener>> listeners) {
    this.listeners = listeners;
  }
}
