/*
 * Tests for request futures. FutureFactory starts a request only when the state's status is 1 and
 * otherwise returns a future failing with code 2. withTimeout wraps a result in a timer-backed
 * future whose cancel also cancels the timer, ErrorReporter fails its sink with code 3, and
 * TouchTracker's signal is bounded by the touch-signal timeout flag. One single-thread scheduler
 * per test object serves the timed cases.
 */
package ads.client.internal;

import static org.junit.Assert.*;

import java.util.concurrent.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FuturesTest {
  private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

  /**
   * Gives the AdLoadError code behind a failed future, or -1 if it completed normally; a future
   * still pending after 1 second throws TimeoutException and fails the test.
   */
  private static int failureCode(Future<?> future) throws Exception {
    try {
      future.get(1, TimeUnit.SECONDS);
      return -1;
    } catch (ExecutionException e) {
      return ((AdLoadError) e.getCause()).code;
    }
  }

  @Test
  public void submitStartsRequestOnce() throws Exception {
    RequestState state = new RequestState();
    state.status = 1;
    FutureFactory factory = new FutureFactory(state);
    RequestParams params = new RequestParams();
    // A second submit with other params returns the same future and keeps the first params, so the
    // request starts only once and status moves from 1 to 2.
    assertSame(state.future, factory.submit(params));
    assertSame(state.future, factory.submit(new RequestParams()));
    assertEquals(2, state.status);
    assertSame(params, state.params);
    assertTrue(state.tracker.startedAt > 0);
    state.future.complete("ad");
    // The stop time may be recorded after complete returns, so it is polled up to 100 times, 20 ms
    // apart, about 2 s.
    for (int i = 0; i < 100 && state.tracker.stoppedAt == 0; i++) {
      Thread.sleep(20);
    }
    assertTrue(state.tracker.stoppedAt > 0);
  }

  @Test
  public void submitRefusedInOtherStatus() throws Exception {
    RequestState state = new RequestState();
    state.status = 3;
    assertEquals(2, failureCode(new FutureFactory(state).submit(new RequestParams())));
  }

  @Test
  public void delayedResultCancelsTimer() {
    DelayedResultFuture<String> future = (DelayedResultFuture<String>)
        FutureUtils.withTimeout(new SettableResult<String>(), 1, TimeUnit.HOURS, scheduler);
    // With a 1-hour timeout more than 50 minutes remain; the future's delay and ordering follow
    // its scheduled timer, so comparing with it gives 0.
    assertTrue(future.getDelay(TimeUnit.MINUTES) > 50);
    assertEquals(0, future.compareTo(future.scheduledFuture));
    assertTrue(future.cancel(false));
    assertTrue(future.isCancelled());
    assertTrue(future.scheduledFuture.isCancelled());
  }

  @Test
  public void errorReporterFailsWithCode3() throws Exception {
    SettableResult<Object> sink = new SettableResult<>();
    new ErrorReporter(sink).run();
    assertEquals(3, failureCode(sink));
  }

  @Test
  public void touchSignalIsTimed() throws Exception {
    AsyncResult<String> signal = new TouchTracker(
        RuntimeEnvironment.getApplication(), scheduler, null).fetchTimedSignal();
    assertNull(signal.get(1, TimeUnit.SECONDS));
    long delay = ((DelayedResultFuture<String>) signal).getDelay(TimeUnit.MILLISECONDS);
    // The remaining delay must be positive and no larger than the configured touch-signal timeout.
    assertTrue(delay > 0 && delay <= SignalFlags.TOUCH_SIGNAL_TIMEOUT.get());
  }
}
