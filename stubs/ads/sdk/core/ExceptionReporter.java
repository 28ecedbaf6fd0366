package ads.sdk.core;
// Stand-in for the ads SDK's error reporter.

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ExceptionReporter {
  public final Map<String, Throwable> reports = new ConcurrentHashMap<>();

  public final void report(Throwable error, String where) {
    reports.put(where, error);
  }
}
