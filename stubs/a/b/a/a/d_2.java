/*
 * Answers every call synchronously on the caller's thread from in-memory lists, whereas the real
 * billing client replies to listeners asynchronously.
 */
package a.b.a.a;
// Stand-in for the billing library's client: connects at once and holds no purchases.

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 extends c {
  public final List<Purchase> purchases = new ArrayList<>();
  public final List<String> acknowledged = new CopyOnWriteArrayList<>();
  public boolean ready;

  public d_2(String version, boolean enablePendingPurchases, Context context, j purchasesListener) {
  }

  @Override
  public void a(a_2 params, b listener) {
    acknowledged.add(params.a);
    listener.a(new g_2(0));
  }

  @Override
  public boolean b() {
    return ready;
  }

  @Override
  public void d(String skuType, h listener) {
    listener.a(new g_2(0), new ArrayList<>(purchases));
  }

  @Override
  public void e(String skuType, i_2 listener) {
    listener.a(new g_2(0), new ArrayList<>(purchases));
  }

  @Override
  public void f(k params, l listener) {
    List<SkuDetails> details = new ArrayList<>();
    for (String sku : params.b) {
      details.add(new SkuDetails(sku));
    }
    listener.a(new g_2(0), details);
  }

  @Override
  public void g(e_2 listener) {
    ready = true;
    listener.a(new g_2(0));
  }
}
