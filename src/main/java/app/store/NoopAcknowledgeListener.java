package app.store;

public final class NoopAcknowledgeListener implements a.b.a.a.b {
  public static final NoopAcknowledgeListener INSTANCE = new NoopAcknowledgeListener();

  @Override
  public final void a(a.b.a.a.g_2 billingResult) {
    h.i.b.d_2.d(billingResult, "it");
  }
}
