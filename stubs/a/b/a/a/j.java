package a.b.a.a;

import com.android.billingclient.api.Purchase;

import java.util.List;

// Stand-in for the billing library's purchases-updated listener.
public interface j {
  void a(g_2 billingResult, List<Purchase> purchases);
}
