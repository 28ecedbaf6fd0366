package app.store;

import app.AppUtils;

import android.annotation.SuppressLint;
import android.content.Context;

import com.android.billingclient.api.SkuDetails;
import com.plain.awesome_clock_ace.GlobalApp;
import com.zwh.flip.clock.R;

import e.q.q;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class BillingManager {

  @SuppressLint("StaticFieldLeak")
  public static volatile BillingManager instance;
  public static final Companion Companion = new Companion(null);
  public final Lazy billingClient;
  public boolean queryingPurchases;
  public Context context;
  public q<Boolean> premiumState;
  public q<HashMap<String, SkuDetails>> skuDetailsCache;
  public static final ArrayList<String> skus;
  public final a.b.a.a.j purchasesListener;

  static {
    String[] skuIds = {"one_time_purchase", "monthly_pro", "yearly_pro", "one_time_purchase_new"};
    Intrinsics.checkNotNullParameter(skuIds, "elements");
    skus = CollectionsKt.arrayListOf(skuIds);
  }

  public final static class Companion {

    public Companion(DefaultConstructorMarker construct) {
    }

    public final BillingManager getInstance(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      BillingManager record = instance;
      if (record != null) {
        return record;
      }
      synchronized (this) {
        BillingManager fieldval = instance;
        if (fieldval != null) {
          return fieldval;
        }
        record = new BillingManager(context, null);
        instance = record;
        return record;
      }
    }
  }

  public BillingManager(Context app_context, DefaultConstructorMarker constructMarker) {
    this.context = app_context;
    this.premiumState = new q<Boolean>(false);
    this.skuDetailsCache = new q<HashMap<String, SkuDetails>>(new HashMap());
    this.purchasesListener = new PurchasesUpdatedListener(this);
    this.billingClient = AppUtils.lazy(new BillingClientFactory(this));
  }

  public final a.b.a.a.c getBillingClient() {
    return (a.b.a.a.c) billingClient.getValue();
  }

  public final void querySkuDetails(String mType, List<String> skuIds) {
    ArrayList<String> items = new ArrayList<String>(skuIds);
    a.b.a.a.k skuParam = new a.b.a.a.k();
    skuParam.a = mType;
    skuParam.b = items;
    Intrinsics.checkNotNullExpressionValue(skuParam, "SkuDetailsParams.newBuil\u2026e(skuType)\n      .build()");
    getBillingClient().f(skuParam, new a.b.a.a.l() {
      @Override
      public final void a(a.b.a.a.g_2 billingResult, List<SkuDetails> details) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int result1 = billingResult.a;
        if (result1 == 0 && !(details != null ? details : EmptyList.INSTANCE).isEmpty() && details != null) {
          Iterator<SkuDetails> itr = details.iterator();
          while (itr.hasNext()) {
            SkuDetails detInfo = itr.next();
            Intrinsics.checkNotNullExpressionValue(detInfo, "detail");
            String skuId = detInfo.a();
            Intrinsics.checkNotNullExpressionValue(skuId, "detail.sku");
            if (!(skuId.length() == 0)) {
              HashMap<String, SkuDetails> cachedMap = skuDetailsCache.d();
              if ((cachedMap != null ? cachedMap.get(skuId) : null) == null) {
                HashMap<String, SkuDetails> extractedMap = skuDetailsCache.d();
                if (extractedMap!=null) extractedMap.put(skuId, detInfo);
                skuDetailsCache.j(extractedMap);
              }
            }
          }
        }
      }
    });
  }

  @SuppressLint("CheckResult")
  public final void restorePurchases(boolean silent) {
    Boolean mPremium = premiumState.d();
    if (Intrinsics.areEqual(mPremium, Boolean.TRUE) && silent) {
      AppUtils.showToast(GlobalApp.Companion.getInstance(), R.string.fql_pro_restore_success);
      return;
    }
    Intrinsics.checkNotNullParameter("inapp", "type");
    SkuQueryObservable inAppSource = new SkuQueryObservable<>(this, "inapp");
    f.a.l.e.a.b inAppQuery = new f.a.l.e.a.b<>(inAppSource);
    Intrinsics.checkNotNullExpressionValue(inAppQuery, "Observable.create<Boolea\u2026)\n        }\n      }\n    }");
    Intrinsics.checkNotNullParameter("subs", "type");
    SkuQueryObservable subSource = new SkuQueryObservable<>(this, "subs");
    f.a.l.e.a.b subQuery = new f.a.l.e.a.b<>(subSource);
    Intrinsics.checkNotNullExpressionValue(subQuery, "Observable.create<Boolea\u2026)\n        }\n      }\n    }");
    // Combine both queries: purchased if either type has an active purchase.
    BooleanOrCombiner combiner = BooleanOrCombiner.INSTANCE;
    f.a.l.b.a_2.a_3 zipper = new f.a.l.b.a_2.a_3<>(combiner);
    int bufferSize = f.a.a_2.a;
    f.a.e_2[] sources = {inAppQuery, subQuery};
    f.a.l.b.b.a(bufferSize, "bufferSize");
    f.a.l.e.a.f_2 merged = new f.a.l.e.a.f_2<>(sources, null, zipper, bufferSize, false);
    f.a.g_2 ioScheduler = f.a.m.a_2.b;
    Objects.requireNonNull(ioScheduler, "scheduler is null");
    f.a.b observeOn = new f.a.l.e.a.d_2<>(merged, ioScheduler);
    f.a.g_2 mainThread = f.a.h.a.a_2.a;
    Objects.requireNonNull(mainThread, "scheduler == null");
    f.a.l.b.b.a(bufferSize, "bufferSize");

    f.a.k.c onm = new f.a.k.c() {
      @Override
      public void a(Object value) {
        Boolean isPurchased = (Boolean) value;
        if (Intrinsics.areEqual(isPurchased, Boolean.TRUE)) {
          if (Intrinsics.areEqual(premiumState.d(), Boolean.FALSE))
            premiumState.i(Boolean.TRUE);
          if (silent) AppUtils.showToast(GlobalApp.Companion.getInstance(), R.string.fql_pro_restore_success);
        } else if (silent)AppUtils.showToast(GlobalApp.Companion.getInstance(), R.string.fql_pro_restore_fail);
      }
    };
    NoopErrorConsumer noc = NoopErrorConsumer.INSTANCE;
    f.a.k.a_2 onComplete = f.a.l.b.a_2.b;
    f.a.k.c onSubscribe = f.a.l.b.a_2.c;
    f.a.l.d.b cmp = new f.a.l.d.b<>(onm, noc, onComplete, onSubscribe);

    try {
      if (mainThread instanceof f.a.l.g.j) {
        observeOn.a(cmp);
      } else {
        f.a.g_2.b worker = mainThread.a();
        observeOn.a(new f.a.l.e.a.c<>(cmp, worker, false, bufferSize));
      }
      return;
    } catch (NullPointerException e) {
      throw e;
    } catch (Throwable e) {
      AppUtils.throwIfFatal(e);
      AppUtils.onError(e);
      NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
      npe.initCause(e);
      throw npe;
    }
  }

  public final void connectBilling() {
    if (getBillingClient().b())
      return;
    getBillingClient().g(new a.b.a.a.e_2() {
      @Override
      public void a(a.b.a.a.g_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        BillingManager mgr = BillingManager.this;
        Objects.requireNonNull(mgr);
        if (billingResult.a==0) {
          querySkuDetails("subs", BillingManager.skus);
          querySkuDetails("inapp", BillingManager.skus);
          getBillingClient().d("inapp", new PurchaseHistoryListener(mgr));
        }
        BillingManager.this.restorePurchases(false);
      }

      @Override
      public void b() {
      }
    });
  }
}
