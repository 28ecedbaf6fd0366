package f.a.l.d;
// Stand-in for RxJava's lambda observer, handing on to RxJava 2's.

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.LambdaObserver;

public final class b<T> implements Observer<T> {
  public final LambdaObserver<Object> observer;

  public b(f.a.k.c onNext, f.a.k.c onError, f.a.k.a_2 onComplete, f.a.k.c onSubscribe) {
    observer = new LambdaObserver<>(onNext, onError, onComplete, onSubscribe);
  }

  @Override
  public void onSubscribe(Disposable d) {
    observer.onSubscribe(d);
  }

  @Override
  public void onNext(T value) {
    observer.onNext(value);
  }

  @Override
  public void onError(Throwable error) {
    observer.onError(error);
  }

  @Override
  public void onComplete() {
    observer.onComplete();
  }
}
