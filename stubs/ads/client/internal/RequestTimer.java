package ads.client.internal;
// Stand-in for the ads SDK's request timer.

public final class RequestTimer {
  public long startedAt;
  public long stoppedAt;

  public final void start() {
    startedAt = System.currentTimeMillis();
  }

  public final void stop() {
    stoppedAt = System.currentTimeMillis();
  }
}
