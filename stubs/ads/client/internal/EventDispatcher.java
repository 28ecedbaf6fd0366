package ads.client.internal;
// Stand-in for the ads SDK's event dispatcher.

import java.util.Map;
import java.util.concurrent.Executor;

public final class EventDispatcher {
  public final Executor executor;

  public EventDispatcher(Executor executor) {
    this.executor = executor;
  }

  public static boolean shouldHandle(EventDispatcher dispatcher, Map<String, String> params) {
    return !params.isEmpty();
  }
}
