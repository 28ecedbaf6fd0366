package app.store;

import kotlin.jvm.internal.Intrinsics;

public final class SkuQueryObservable<T> implements f.a.d_2<Boolean> {
  public final BillingManager manager;
  public final String skuType;

  public SkuQueryObservable(BillingManager billingManager, String mSkuType) {
    manager = billingManager;
    skuType = mSkuType;
  }

  @Override
  public final void a(f.a.c<Boolean> orConstruct) {
    Intrinsics.checkNotNullParameter(orConstruct, "emmiter");
    manager.getBillingClient().e(skuType, new PurchasesResponseListener(orConstruct));
  }
}
