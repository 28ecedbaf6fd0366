package ads.client.internal;
// Stand-in for the ads SDK's set of listeners, each with its executor.

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ListenerSet<T> {
  public final Map<T, Executor> listeners = new LinkedHashMap<>();

  public final synchronized void addListener(T listener, Executor executor) {
    listeners.put(listener, executor);
  }
}
