package f.a.l.e.a;
// Stand-in for RxJava's observe-on observer: hands each event to the worker's thread.

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class c<T> implements Observer<T> {
  public final Observer<? super T> downstream;
  public final f.a.g_2.b worker;

  public c(Observer<? super T> downstream, f.a.g_2.b worker, boolean delayError, int bufferSize) {
    this.downstream = downstream;
    this.worker = worker;
  }

  @Override
  public void onSubscribe(Disposable d) {
    downstream.onSubscribe(d);
  }

  @Override
  public void onNext(T value) {
    worker.worker.schedule(() -> downstream.onNext(value));
  }

  @Override
  public void onError(Throwable error) {
    worker.worker.schedule(() -> downstream.onError(error));
  }

  @Override
  public void onComplete() {
    worker.worker.schedule(downstream::onComplete);
  }
}
