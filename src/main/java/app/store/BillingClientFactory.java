/*
 * Builds the billing client lazily for a BillingManager. When invoked, it reads the manager's
 * context and purchases listener at that moment and throws IllegalArgumentException if either is
 * null. Otherwise it constructs the client from them. BillingManager wraps this in a lazy holder,
 * so it runs on the first getBillingClient() call.
 */
package app.store;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillingClientFactory extends Lambda implements Function0 {

  public final BillingManager manager;

  public BillingClientFactory(BillingManager manager) {
    super(0);
    this.manager = manager;
  }

  @Override
  public Object invoke() {
    BillingManager manager = this.manager;
    Context context = manager.context;
    a.b.a.a.j listener = manager.purchasesListener;
    if (context == null) {
      throw new IllegalArgumentException("Please provide a valid Context.");
    }
    if (listener == null) {
      throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
    }
    a.b.a.a.d_2 client = new a.b.a.a.d_2(null, true, context, listener);
    Intrinsics.checkNotNullExpressionValue(client, "BillingClient.newBuilder\u2026urchases()\n      .build()");
    return client;
  }
}
