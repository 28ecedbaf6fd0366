package f.a;

import io.reactivex.ObservableSource;

// Stand-in for RxJava's ObservableSource.
public interface e_2<T> extends ObservableSource<T> {
}
