/*
 * Runs on the IO scheduler for one purchase. If the purchase JSON does not mark it acknowledged,
 * it builds a parameter object holding the purchase token and passes it to the billing client's
 * a() with a listener that ignores the result.
 */
package app.store;

import com.android.billingclient.api.Purchase;

import org.json.JSONObject;

public final class AcknowledgePurchaseTask implements Runnable {
  public final BillingManager manager;
  public final Purchase purchase;

  public AcknowledgePurchaseTask(BillingManager manager, Purchase purchase) {
    this.manager = manager;
    this.purchase = purchase;
  }

  @Override
  public final void run() {
    // A missing "acknowledged" key counts as true, so such a purchase is skipped.
    boolean isAcked = purchase.c.optBoolean("acknowledged", true);
    if (!isAcked) {
      JSONObject json = purchase.c;
      // Uses "token" first and falls back to "purchaseToken". With one argument, org.json's
      // optString gives an empty string for a missing key.
      String token = json.optString("token", json.optString("purchaseToken"));
      a.b.a.a.c client = manager.getBillingClient();
      if (token == null) {
        throw new IllegalArgumentException("Purchase token must be set");
      }
      a.b.a.a.a_2 params = new a.b.a.a.a_2();
      params.a = token;
      client.a(params, NoopAcknowledgeListener.INSTANCE);
    }
  }
}
