package a.b.a.a;

import com.android.billingclient.api.Purchase;

import java.util.List;

// Stand-in for the billing library's purchase-history listener.
public interface h {
  void a(g_2 billingResult, List<Purchase> records);
}
