/*
 * One purchase-type source for restorePurchases. Each subscription calls the billing client's e()
 * with the stored type, "inapp" or "subs", and a new PurchasesResponseListener. That listener
 * pushes one Boolean to this subscriber's emitter.
 */
package app.store;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

public final class SkuQueryObservable<T> implements ObservableOnSubscribe<Boolean> {
  public final BillingManager manager;
  public final String skuType;

  public SkuQueryObservable(BillingManager billingManager, String mSkuType) {
    manager = billingManager;
    skuType = mSkuType;
  }

  @Override
  public final void subscribe(ObservableEmitter<Boolean> orConstruct) {
    Intrinsics.checkNotNullParameter(orConstruct, "emmiter");
    manager.getBillingClient().e(skuType, new PurchasesResponseListener(orConstruct));
  }
}
