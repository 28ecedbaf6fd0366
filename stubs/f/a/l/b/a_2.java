package f.a.l.b;
// Stand-in for RxJava's Functions.

public final class a_2 {
  public static final f.a.k.a_2 b = () -> { };
  public static final f.a.k.c c = value -> { };

  public static final class a_3<R> implements io.reactivex.functions.Function<Object[], R> {
    public final f.a.k.b combiner;

    public a_3(f.a.k.b combiner) {
      this.combiner = combiner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R apply(Object[] values) {
      return (R) combiner.a(values[0], values[1]);
    }
  }
}
