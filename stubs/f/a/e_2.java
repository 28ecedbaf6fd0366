package f.a;
// Stand-in for RxJava's ObservableSource.

import io.reactivex.ObservableSource;

public interface e_2<T> extends ObservableSource<T> {
}
