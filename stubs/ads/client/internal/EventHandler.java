package ads.client.internal;
// Stand-in for the ads SDK's event handler.

import java.util.Map;

public interface EventHandler<T> {
  void onEvent(T target, Map<String, String> params);

  default void handleOpened() {}

  default void handleClosed() {}
}
