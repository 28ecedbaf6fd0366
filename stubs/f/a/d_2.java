package f.a;
// Stand-in for RxJava's ObservableOnSubscribe.

public interface d_2<T> {
  void a(c<T> emitter);
}
