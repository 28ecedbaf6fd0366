/*
 * Event handler that schedules a config task on its dispatcher's executor when the dispatcher
 * accepts the event parameters.
 */
package ads.client.internal;

import java.util.Map;

public final class ConfigEventListener implements EventHandler<Object> {

  public final EventDispatcher owner;


  public ConfigEventListener(EventDispatcher owner) {
    this.owner = owner;
  }

  @Override
  public final void onEvent(Object obj, Map<String, String> params) {
    // Rejected events return here and nothing is scheduled.
    if (!EventDispatcher.shouldHandle(owner, params)) {
      return;
    }
    owner.executor.execute(new ConfigEventTask(this));
  }
}
