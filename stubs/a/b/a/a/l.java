package a.b.a.a;
// Stand-in for the billing library's SKU-details listener.

import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface l {
  void a(g_2 billingResult, List<SkuDetails> details);
}
