package f.a.k;
// Stand-in for RxJava's BiFunction.

public interface b {
  Object a(Object first, Object second);
}
