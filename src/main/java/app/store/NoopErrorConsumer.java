package app.store;

import io.reactivex.functions.Consumer;

public final class NoopErrorConsumer<T> implements Consumer {
  public static final NoopErrorConsumer INSTANCE = new NoopErrorConsumer<>();

  // Errors from the purchase queries are ignored.
  @Override
  public void accept(Object throwable) {
  }
}
