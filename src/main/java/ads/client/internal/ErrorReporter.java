/*
 * Task that, when run, fails the settable result with an AdLoadError carrying code 3.
 */
package ads.client.internal;

public final class ErrorReporter implements Runnable {

  public final SettableResult sink;

  public ErrorReporter(SettableResult sink) {
    this.sink = sink;
  }

  @Override
  public final void run() {
    sink.setException(new AdLoadError(3));
  }
}
