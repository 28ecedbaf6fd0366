package f.a.l.e.a;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Function;

// Stand-in for RxJava's zip operator, handing on to RxJava 2.
public final class f_2<T, R> extends f.a.b<R> {
  public final ObservableSource<? extends T>[] sources;
  public final Function<? super Object[], ? extends R> zipper;
  public final int bufferSize;
  public final boolean delayError;

  public f_2(ObservableSource<? extends T>[] sources, Iterable<? extends ObservableSource<? extends T>> sourcesIterable,
      Function<? super Object[], ? extends R> zipper, int bufferSize, boolean delayError) {
    this.sources = sources;
    this.zipper = zipper;
    this.bufferSize = bufferSize;
    this.delayError = delayError;
  }

  @Override
  protected void subscribeActual(Observer<? super R> observer) {
    Observable.zipArray(zipper, delayError, bufferSize, sources).subscribe(observer);
  }
}
