/*
 * Turns one purchases-query result into a single Boolean on an Rx emitter. It emits true when any
 * purchase in the list reports state 1, for example states [2, 1]. It emits false for an empty
 * list or when none has state 1. The billing result is only null-checked, so a failed query that
 * returns an empty list also yields false. Only onNext is called, which is all the zip in
 * restorePurchases needs.
 */
package app.store;

import com.android.billingclient.api.Purchase;

import io.reactivex.ObservableEmitter;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class PurchasesResponseListener implements a.b.a.a.i_2 {
  public final ObservableEmitter emitter;

  public PurchasesResponseListener(ObservableEmitter emit) {
    emitter = emit;
  }

  @Override
  public final void a(a.b.a.a.g_2 states, List<Purchase> list) {
    Intrinsics.checkNotNullParameter(states, "result");
    Intrinsics.checkNotNullParameter(list, "purchases");
    ObservableEmitter emit;
    boolean passNow;
    if (!list.isEmpty()) {
      boolean isSubscribed = false;
      Iterator<Purchase> iterator = list.iterator();
      while (iterator.hasNext()) {
        Purchase buy = iterator.next();
        Intrinsics.checkNotNullExpressionValue(buy, "purchase");
        int purchaseState = buy.a();
        if ( 1==purchaseState) {
          isSubscribed = true;
        }
      }
      if (isSubscribed) {
        passNow = true;
        emit = emitter;
      } else {
        passNow = false;
        emit = emitter;
      }
    } else {
      passNow = false;
      emit = emitter;
    }
    emit.onNext(passNow);
  }
}
