package f.a;
// Stand-in for RxJava's Scheduler, handing on to RxJava 2.

import io.reactivex.Scheduler;

public class g_2 {
  public final Scheduler scheduler;

  public g_2(Scheduler scheduler) {
    this.scheduler = scheduler;
  }

  public final b a() {
    return new b(scheduler.createWorker());
  }

  public final void b(Runnable task) {
    scheduler.scheduleDirect(task);
  }

  public static final class b {
    public final Scheduler.Worker worker;

    public b(Scheduler.Worker worker) {
      this.worker = worker;
    }
  }
}
