package f.a;
// Stand-in for RxJava's observable emitter.

public interface c<T> {
  void d(T value);
}
