package ads.client.internal;
// Stand-in for the ads SDK's background executors.

import java.util.concurrent.Executors;

public final class BackgroundExecutors {
  public static final TaskExecutor WORKER = Executors.newCachedThreadPool()::execute;
}
