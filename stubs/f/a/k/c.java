package f.a.k;
// Stand-in for RxJava's Consumer, handing on to RxJava 2's.

public interface c extends io.reactivex.functions.Consumer<Object> {
  void a(Object value);

  @Override
  default void accept(Object value) {
    a(value);
  }
}
