package ads.client.internal;
// Stand-in for the ads SDK's refresh events.

import java.util.Set;

public final class RefreshEvents {
  public final Set<ListenerBinding<RefreshListener>> listeners;

  public RefreshEvents(Set<ListenerBinding<RefreshListener>> listeners) {
    this.listeners = listeners;
  }

  public final void dispatch(ListenerAction action) {
    for (ListenerBinding<RefreshListener> binding : listeners) {
      binding.executor.execute(() -> action.onError(binding.listener));
    }
  }
}
