/*
 * Handles purchase updates for the client built by BillingClientFactory. Response code -1 calls
 * connectBilling. Code 0 with a non-null list sets premiumState to TRUE for each purchase in state
 * 1 and schedules an AcknowledgePurchaseTask for it on the IO scheduler, so that work runs off the
 * calling thread. Other codes and a null list are ignored.
 */
package app.store;

import com.android.billingclient.api.Purchase;

import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PurchasesUpdatedListener implements a.b.a.a.j {
  public final BillingManager manager;

  public PurchasesUpdatedListener(BillingManager manager) {
    this.manager = manager;
  }

  @Override
  public final void a(a.b.a.a.g_2 billingResult, List<Purchase> purchases) {
    Intrinsics.checkNotNullParameter(billingResult, "billingResult");
    int result = billingResult.a;
    if (result == -1) {
      manager.connectBilling();
    } else if (result == 0 && purchases != null) {
      Iterator<Purchase> iterator = purchases.iterator();
      while (iterator.hasNext()) {
        Purchase purchase = iterator.next();
        BillingManager man = manager;
        Intrinsics.checkNotNullExpressionValue(purchase, "purchase");
        Objects.requireNonNull(man);
        // Unlock completed purchases and acknowledge them in the background.
        if (purchase.a() == 1) {
          // Set once per matching purchase, and each of those purchases gets its own background
          // task.
          man.premiumState.i(Boolean.TRUE);
          Schedulers.io().scheduleDirect(new AcknowledgePurchaseTask(man, purchase));
        }
      }
    }
  }
}
