package ads.client.internal;
// Stand-in for the ads SDK's task run when a request's future completes.

public final class StateTask implements Runnable {
  public final RequestState state;

  public StateTask(RequestState state) {
    this.state = state;
  }

  @Override
  public final void run() {
    state.tracker.stop();
  }
}
