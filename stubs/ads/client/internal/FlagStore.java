package ads.client.internal;
// Stand-in for the ads SDK's flag store.

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
  public final Map<String, Object> values = new ConcurrentHashMap<>();

  @SuppressWarnings("unchecked")
  public final <T> T getValue(Flag<T> flag) {
    Object value = values.get(flag.name);
    return value != null ? (T) value : flag.defaultValue;
  }
}
