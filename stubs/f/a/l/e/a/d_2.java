package f.a.l.e.a;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

// Stand-in for RxJava's subscribe-on operator, handing on to RxJava 2.
public final class d_2<T> extends f.a.b<T> {
  public final ObservableSource<T> source;
  public final f.a.g_2 scheduler;

  public d_2(ObservableSource<T> source, f.a.g_2 scheduler) {
    this.source = source;
    this.scheduler = scheduler;
  }

  @Override
  protected void subscribeActual(Observer<? super T> observer) {
    Observable.wrap(source).subscribeOn(scheduler.scheduler).subscribe(observer);
  }
}
