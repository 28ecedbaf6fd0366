package a.b.a.a;
// Stand-in for the billing library's purchase-history listener.

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface h {
  void a(g_2 billingResult, List<Purchase> records);
}
