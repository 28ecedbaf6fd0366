package f.a.l.g;
// Stand-in for RxJava's trampoline scheduler.

public final class j extends f.a.g_2 {
  public j() {
    super(io.reactivex.schedulers.Schedulers.trampoline());
  }
}
