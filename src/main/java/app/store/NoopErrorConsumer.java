package app.store;

public final class NoopErrorConsumer<T> implements f.a.k.c {
  public static final NoopErrorConsumer INSTANCE = new NoopErrorConsumer<>();

  // Errors from the purchase queries are ignored.
  @Override
  public void a(Object throwable) {
  }
}
