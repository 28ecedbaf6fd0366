/*
 * Future that pairs an async result with the scheduled future tied to it, and takes its delay and
 * ordering from the scheduled one.
 */
package ads.client.internal;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedResultFuture<V> extends DelegatingFuture<V>
    implements ScheduledFuture<V>, AsyncResult<V> {

  public final ScheduledFuture<?> scheduledFuture;

  public DelayedResultFuture(AsyncResult<V> delegate, ScheduledFuture<?> scheduledFuture) {
    super(delegate);
    this.scheduledFuture = scheduledFuture;
  }

  @Override
  public final boolean cancel(boolean mayInterrupt) {
    // The scheduled future is cancelled only when cancelling the delegate succeeded, and the
    // delegate's outcome is what is returned.
    boolean result = delegate.cancel(mayInterrupt);
    if (result) {
      scheduledFuture.cancel(mayInterrupt);
    }
    return result;
  }

  @Override
  public final int compareTo(Delayed obj) {
    return scheduledFuture.compareTo(obj);
  }

  @Override
  public final long getDelay(TimeUnit timeUnit) {
    return scheduledFuture.getDelay(timeUnit);
  }
}
