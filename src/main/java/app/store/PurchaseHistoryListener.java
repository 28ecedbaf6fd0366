/*
 * Billing callback that turns premium on when a purchase list arrives with a zero result code and
 * a record's a() returns 1; it only ever sets TRUE, never FALSE.
 */
package app.store;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PurchaseHistoryListener implements a.b.a.a.h {
  public final BillingManager manager;

  public PurchaseHistoryListener(BillingManager manager) {
    this.manager = manager;
  }

  @Override
  public final void a(a.b.a.a.g_2 billingResult, List<Purchase> records) {
    Intrinsics.checkNotNullParameter(billingResult, "billingResult");
    // A null list is handled like an empty one, so nothing changes.
    if (billingResult.a == 0 && records != null) {
      for (Purchase record : records) {
        if (record.a() == 1) {
          manager.premiumState.i(Boolean.TRUE);
        }
      }
    }
  }
}
