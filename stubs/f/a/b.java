package f.a;
// Stand-in for RxJava's Observable, handing on to RxJava 2.

import io.reactivex.Observable;
import io.reactivex.Observer;

public abstract class b<T> extends Observable<T> implements e_2<T> {
  public final void a(Observer<? super T> observer) {
    subscribe(observer);
  }
}
