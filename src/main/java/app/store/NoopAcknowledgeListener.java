/*
 * The callback AcknowledgePurchaseTask hands to the billing client. It rejects a null result and
 * otherwise does nothing.
 */
package app.store;

import kotlin.jvm.internal.Intrinsics;

public final class NoopAcknowledgeListener implements a.b.a.a.b {
  public static final NoopAcknowledgeListener INSTANCE = new NoopAcknowledgeListener();

  @Override
  public final void a(a.b.a.a.g_2 billingResult) {
    Intrinsics.checkNotNullParameter(billingResult, "it");
  }
}
