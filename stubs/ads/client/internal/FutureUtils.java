package ads.client.internal;
// Stand-in for the ads SDK's future helpers.

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class FutureUtils {

  public static <V> AsyncResult<V> immediate(V value) {
    SettableResult<V> result = new SettableResult<>();
    result.complete(value);
    return result;
  }

  public static <I, O> AsyncResult<O> transform(AsyncResult<I> input,
      Function<? super I, ? extends O> function, Executor executor) {
    SettableResult<O> result = new SettableResult<>();
    input.addListener(() -> {
      try {
        result.complete(function.apply(input.get()));
      } catch (Throwable e) {
        result.setException(e instanceof ExecutionException ? e.getCause() : e);
      }
    }, executor);
    return result;
  }

  public static <V> AsyncResult<V> withTimeout(AsyncResult<V> input, long timeout,
      TimeUnit unit, ScheduledExecutorService scheduler) {
    SettableResult<V> result = (SettableResult<V>) transform(input, value -> value, Runnable::run);
    ScheduledFuture<?> timer = scheduler.schedule(
        () -> result.setException(new TimeoutException()), timeout, unit);
    result.addListener(() -> timer.cancel(false), Runnable::run);
    return new DelayedResultFuture<>(result, timer);
  }
}
