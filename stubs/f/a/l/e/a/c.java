package f.a.l.e.a;
// Stand-in for RxJava's observe-on observer: hands each event to the worker's thread.

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

public final class c<T> implements Observer<T> {
  public final Observer<? super T> downstream;
  public final Scheduler.Worker worker;

  /**
   * delayError and bufferSize are ignored here; RxJava's observeOn uses both.
   */
  public c(Observer<? super T> downstream, Scheduler.Worker worker, boolean delayError, int bufferSize) {
    this.downstream = downstream;
    this.worker = worker;
  }

  @Override
  public void onSubscribe(Disposable d) {
    downstream.onSubscribe(d);
  }

  @Override
  public void onNext(T value) {
    worker.schedule(() -> downstream.onNext(value));
  }

  @Override
  public void onError(Throwable error) {
    worker.schedule(() -> downstream.onError(error));
  }

  @Override
  public void onComplete() {
    worker.schedule(downstream::onComplete);
  }
}
