/*
 * Holds the app's billing state in one shared instance: a lazily built billing client, a premium
 * flag that starts false, and a cache of SKU details keyed by SKU id. connectBilling hands a
 * callback to the client unless the client's b() already returns true. On response code 0, that
 * callback loads details for the four SKUs as both "subs" and "inapp" and requests in-app history.
 * Whatever the code, it then runs restorePurchases(false). restorePurchases runs the in-app and
 * subscription purchase queries, ORs the two answers and raises the premium flag.
 * PurchasesUpdatedListener raises the same flag on live updates.
 */
package app.store;

import app.AppUtils;

import android.annotation.SuppressLint;
import android.content.Context;

import com.android.billingclient.api.SkuDetails;
import com.plain.awesome_clock_ace.GlobalApp;
import com.zwh.flip.clock.R;

import e.q.q;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.internal.operators.observable.ObservableCreate;
import io.reactivex.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.internal.operators.observable.ObservableZip;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.schedulers.Schedulers;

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

  /**
   * Written only inside the Companion's synchronized block. It is volatile so the unlocked first
   * read in getInstance sees a fully built manager.
   */
  @SuppressLint("StaticFieldLeak")
  public static volatile BillingManager instance;
  public static final Companion Companion = new Companion(null);
  public final Lazy billingClient;
  public boolean queryingPurchases;
  public Context context;
  /**
   * Starts false and is only ever moved to TRUE by the code here and by PurchasesUpdatedListener.
   */
  public q<Boolean> premiumState;
  /**
   * Maps SKU id to its details. querySkuDetails fills it, and an entry, once stored, is never
   * replaced.
   */
  public q<HashMap<String, SkuDetails>> skuDetailsCache;
  public static final ArrayList<String> skus;
  public final a.b.a.a.j purchasesListener;

  static {
    // These four ids are queried twice by connectBilling, once as "subs" and once as "inapp".
    String[] skuIds = {"one_time_purchase", "monthly_pro", "yearly_pro", "one_time_purchase_new"};
    Intrinsics.checkNotNullParameter(skuIds, "elements");
    skus = CollectionsKt.arrayListOf(skuIds);
  }

  public final static class Companion {

    public Companion(DefaultConstructorMarker constructMarker) {
    }

    /**
     * Double-checked locking. Only the first caller's context is kept, and the context passed on
     * any later call is ignored.
     */
    public final BillingManager getInstance(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      BillingManager manager = instance;
      if (manager != null) {
        return manager;
      }
      synchronized (this) {
        BillingManager existing = instance;
        if (existing != null) {
          return existing;
        }
        manager = new BillingManager(context, null);
        instance = manager;
        return manager;
      }
    }
  }

  public BillingManager(Context context, DefaultConstructorMarker constructMarker) {
    this.context = context;
    this.premiumState = new q<Boolean>(false);
    this.skuDetailsCache = new q<HashMap<String, SkuDetails>>(new HashMap());
    this.purchasesListener = new PurchasesUpdatedListener(this);
    // The listener is assigned before the factory is wrapped, because the factory reads it and
    // rejects null when it first runs.
    this.billingClient = AppUtils.lazy(new BillingClientFactory(this));
  }

  public final a.b.a.a.c getBillingClient() {
    return (a.b.a.a.c) billingClient.getValue();
  }

  /**
   * Copies the id list into the request, then caches each returned detail asynchronously in the
   * callback below.
   */
  public final void querySkuDetails(String skuType, List<String> skuIds) {
    ArrayList<String> items = new ArrayList<String>(skuIds);
    a.b.a.a.k skuParam = new a.b.a.a.k();
    skuParam.a = skuType;
    skuParam.b = items;
    Intrinsics.checkNotNullExpressionValue(skuParam, "SkuDetailsParams.newBuil\u2026e(skuType)\n      .build()");
    getBillingClient().f(skuParam, new a.b.a.a.l() {
      @Override
      public final void a(a.b.a.a.g_2 billingResult, List<SkuDetails> details) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.a;
        // Proceeds only when the response code is 0 and the list is non-null and non-empty. Any
        // other result leaves the cache unchanged.
        if (responseCode == 0 && !(details != null ? details : EmptyList.INSTANCE).isEmpty() && details != null) {
          Iterator<SkuDetails> itr = details.iterator();
          while (itr.hasNext()) {
            SkuDetails detail = itr.next();
            Intrinsics.checkNotNullExpressionValue(detail, "detail");
            String skuId = detail.a();
            Intrinsics.checkNotNullExpressionValue(skuId, "detail.sku");
            // Empty ids are skipped. If "monthly_pro" is already cached, a later detail for it is
            // ignored, so the first one stored wins.
            if (!(skuId.length() == 0)) {
              HashMap<String, SkuDetails> cachedMap = skuDetailsCache.d();
              if ((cachedMap != null ? cachedMap.get(skuId) : null) == null) {
                HashMap<String, SkuDetails> extractedMap = skuDetailsCache.d();
                if (extractedMap!=null) extractedMap.put(skuId, detail);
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
    // Each source queries its purchase type only when subscribed, once per subscription.
    SkuQueryObservable inAppSource = new SkuQueryObservable<>(this, "inapp");
    ObservableCreate inAppQuery = new ObservableCreate<>(inAppSource);
    Intrinsics.checkNotNullExpressionValue(inAppQuery, "Observable.create<Boolea\u2026)\n        }\n      }\n    }");
    Intrinsics.checkNotNullParameter("subs", "type");
    SkuQueryObservable subSource = new SkuQueryObservable<>(this, "subs");
    ObservableCreate subQuery = new ObservableCreate<>(subSource);
    Intrinsics.checkNotNullExpressionValue(subQuery, "Observable.create<Boolea\u2026)\n        }\n      }\n    }");
    // Combine both queries: purchased if either type has an active purchase.
    BooleanOrCombiner combiner = BooleanOrCombiner.INSTANCE;
    Function zipper = Functions.toFunction(combiner);
    int bufferSize = Flowable.bufferSize();
    ObservableSource[] sources = {inAppQuery, subQuery};
    ObjectHelper.verifyPositive(bufferSize, "bufferSize");
    // Zip pairs one emission from each query and ORs them: inapp false plus subs true gives true.
    // If either query never emits, no result arrives.
    ObservableZip merged = new ObservableZip<>(sources, null, zipper, bufferSize, false);
    Scheduler ioScheduler = Schedulers.io();
    Objects.requireNonNull(ioScheduler, "scheduler is null");
    // The zipped queries are subscribed on the IO scheduler.
    Observable observeOn = new ObservableSubscribeOn<>(merged, ioScheduler);
    Scheduler mainThread = AndroidSchedulers.mainThread();
    Objects.requireNonNull(mainThread, "scheduler == null");
    ObjectHelper.verifyPositive(bufferSize, "bufferSize");

    Consumer onm = new Consumer() {
      @Override
      public void accept(Object value) {
        Boolean isPurchased = (Boolean) value;
        if (Intrinsics.areEqual(isPurchased, Boolean.TRUE)) {
          // Moves the flag only from FALSE to TRUE. A false result never clears premium.
          if (Intrinsics.areEqual(premiumState.d(), Boolean.FALSE))
            premiumState.i(Boolean.TRUE);
          if (silent) AppUtils.showToast(GlobalApp.Companion.getInstance(), R.string.fql_pro_restore_success);
        } else if (silent)AppUtils.showToast(GlobalApp.Companion.getInstance(), R.string.fql_pro_restore_fail);
      }
    };
    NoopErrorConsumer noc = NoopErrorConsumer.INSTANCE;
    Action onComplete = Functions.EMPTY_ACTION;
    Consumer onSubscribe = Functions.emptyConsumer();
    // Errors are swallowed by NoopErrorConsumer, and completion and subscription events are
    // ignored.
    LambdaObserver cmp = new LambdaObserver<>(onm, noc, onComplete, onSubscribe);

    try {
      // With a trampoline main scheduler the observer subscribes directly. Otherwise it is wrapped
      // with a worker created from the main-thread scheduler and the buffer size.
      if (mainThread instanceof TrampolineScheduler) {
        observeOn.subscribe(cmp);
      } else {
        Scheduler.Worker worker = mainThread.createWorker();
        observeOn.subscribe(new f.a.l.e.a.c<>(cmp, worker, false, bufferSize));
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
    // PurchasesUpdatedListener calls connectBilling again on response code -1, so this callback
    // can run more than once.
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
        // Runs even when the response code is not 0, so the premium flag is rechecked after every
        // callback.
        BillingManager.this.restorePurchases(false);
      }

      @Override
      public void b() {
      }
    });
  }
}
