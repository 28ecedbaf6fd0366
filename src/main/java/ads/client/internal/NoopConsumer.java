/*
 * Shared consumer that calls notifyEvent on each accepted object, which must be an AdCallback.
 */
package ads.client.internal;

public final class NoopConsumer implements ValueConsumer {
  public static final ValueConsumer INSTANCE = new NoopConsumer();

  @Override
  public final void accept(Object obj) {
    ((AdCallback)obj).notifyEvent();
  }
}
