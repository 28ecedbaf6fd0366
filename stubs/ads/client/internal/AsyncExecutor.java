package ads.client.internal;
// Stand-in for the ads SDK's executor.

import java.util.concurrent.Executor;

public interface AsyncExecutor extends Executor {}
