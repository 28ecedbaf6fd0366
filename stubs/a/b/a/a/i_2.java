package a.b.a.a;

import com.android.billingclient.api.Purchase;

import java.util.List;

// Stand-in for the billing library's purchases-response listener.
public interface i_2 {
  void a(g_2 billingResult, List<Purchase> purchases);
}
