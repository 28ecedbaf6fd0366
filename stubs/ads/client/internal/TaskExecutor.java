package ads.client.internal;
// Stand-in for the ads SDK's task executor.

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {}
