package a.b.a.a;
// Stand-in for the billing library's purchases-updated listener.

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface j {
  void a(g_2 billingResult, List<Purchase> purchases);
}
