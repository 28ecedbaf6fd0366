package f.a.l.e.a;
// Stand-in for RxJava's Observable.create, handing on to RxJava 2.

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;

public final class b<T> extends f.a.b<T> {
  public final f.a.d_2<T> source;

  public b(f.a.d_2<T> source) {
    this.source = source;
  }

  @Override
  protected void subscribeActual(Observer<? super T> observer) {
    Observable.create((ObservableEmitter<T> emitter) -> source.a(new a_2<>(emitter))).subscribe(observer);
  }

  public static final class a_2<T> implements f.a.c<T> {
    public final ObservableEmitter<T> emitter;

    public a_2(ObservableEmitter<T> emitter) {
      this.emitter = emitter;
    }

    @Override
    public void d(T value) {
      emitter.onNext(value);
    }
  }
}
