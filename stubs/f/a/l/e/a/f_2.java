package f.a.l.e.a;
// Stand-in for RxJava's zip operator, handing on to RxJava 2.

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

public final class f_2<T, R> extends f.a.b<R> {
  public final Observable<R> zipped;

  public f_2(ObservableSource<? extends T>[] sources, Iterable<? extends ObservableSource<? extends T>> sourcesIterable,
      Function<? super Object[], ? extends R> zipper, int bufferSize, boolean delayError) {
    zipped = Observable.zipArray(zipper, delayError, bufferSize, sources);
  }

  @Override
  protected void subscribeActual(Observer<? super R> observer) {
    zipped.subscribe(observer);
  }
}
