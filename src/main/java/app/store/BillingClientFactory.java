package app.store;

import android.content.Context;

public final class BillingClientFactory extends h.i.b.e_2 implements h.i.a.a_2 {

  public final BillingManager manager;

  public BillingClientFactory(BillingManager manager) {
    super(0);
    this.manager = manager;
  }

  @Override
  public Object a() {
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
    h.i.b.d_2.c(client, "BillingClient.newBuilder\u2026urchases()\n      .build()");
    return client;
  }
}
