package f.a.l.e.a;
// Stand-in for RxJava's subscribe-on operator, handing on to RxJava 2.

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class d_2<T> extends f.a.b<T> {
  public final Observable<T> subscribed;

  public d_2(ObservableSource<T> source, f.a.g_2 scheduler) {
    subscribed = Observable.wrap(source).subscribeOn(scheduler.scheduler);
  }

  @Override
  protected void subscribeActual(Observer<? super T> observer) {
    subscribed.subscribe(observer);
  }
}
