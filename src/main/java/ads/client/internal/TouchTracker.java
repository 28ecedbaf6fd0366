/*
 * Holds fixed up and down motion events and supplies a touch signal future bounded by a
 * flag-controlled timeout.
 */
package ads.client.internal;

import android.content.Context;
import android.view.MotionEvent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TouchTracker {

  public MotionEvent upEvent;
  public MotionEvent downEvent;
  public final ScheduledExecutorService scheduler;

  public TouchTracker(Context context,
      ScheduledExecutorService scheduler, TouchSignalSource signalSource) {
    // Both events are obtained at time 0 and point 0,0; action 1 is ACTION_UP and action 0 is
    // ACTION_DOWN.
    this.upEvent = MotionEvent.obtain(0L, 0L, 1, 0.0f, 0.0f, 0);
    this.downEvent = MotionEvent.obtain(0L, 0L, 0, 0.0f, 0.0f, 0);
    this.scheduler = scheduler;
  }

  public final AsyncResult<String> fetchTimedSignal() {
    // The signal starts as an already completed null value, wrapped with a timeout of
    // TOUCH_SIGNAL_TIMEOUT milliseconds on the scheduler.
    return FutureUtils.withTimeout(ChainedFuture.from(FutureUtils.immediate(null)),
        SignalFlags.TOUCH_SIGNAL_TIMEOUT.get(),
        TimeUnit.MILLISECONDS,
        scheduler);
  }
}
