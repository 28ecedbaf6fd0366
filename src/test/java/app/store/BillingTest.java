package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.plain.awesome_clock_ace.GlobalApp;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

  private final GlobalApp app = (GlobalApp) RuntimeEnvironment.getApplication();
  private final BillingManager manager = BillingManager.Companion.getInstance(app);
  private final a.b.a.a.d_2 client = (a.b.a.a.d_2) manager.getBillingClient();

  @After
  public void forgetManager() {
    BillingManager.instance = null;
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  private static Purchase purchase(int state) throws Exception {
    return new Purchase("{\"purchaseState\":" + state + ",\"acknowledged\":false,\"purchaseToken\":\"tok\"}");
  }

  @Test
  public void startConnectsUnpaidAndCachesSkuDetails() {
    assertSame(app, GlobalApp.Companion.getInstance());
    assertTrue(client.b());
    assertEquals(BillingManager.skus.size(), manager.skuDetailsCache.d().size());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Boolean.FALSE, manager.premiumState.d());
  }

  @Test
  public void connectingReadyClientDoesNothingAndHistoryUnlocks() throws Exception {
    manager.skuDetailsCache.d().clear();
    manager.connectBilling();
    assertTrue(manager.skuDetailsCache.d().isEmpty());

    client.ready = false;
    client.purchases.add(purchase(1));
    manager.connectBilling();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Boolean.TRUE, manager.premiumState.d());
  }

  @Test
  public void skuDetailsKeepFirstAndSkipEmpty() {
    HashMap<String, SkuDetails> cache = manager.skuDetailsCache.d();
    SkuDetails first = cache.get("monthly_pro");
    manager.querySkuDetails("subs", Arrays.asList("", "monthly_pro", "extra"));
    assertSame(first, cache.get("monthly_pro"));
    assertTrue(cache.containsKey("extra"));
    assertTrue(!cache.containsKey(""));
  }

  @Test
  public void restoreToastsFailWithoutPurchaseAndSuccessWithOne() throws Exception {
    manager.restorePurchases(true);
    await(() -> app.getString(com.zwh.flip.clock.R.string.fql_pro_restore_fail).equals(ShadowToast.getTextOfLatestToast()));

    client.purchases.add(purchase(1));
    manager.restorePurchases(true);
    await(() -> Boolean.TRUE.equals(manager.premiumState.d()));
    assertEquals(app.getString(com.zwh.flip.clock.R.string.fql_pro_restore_success), ShadowToast.getTextOfLatestToast());

    ShadowToast.reset();
    manager.restorePurchases(true);
    assertEquals(app.getString(com.zwh.flip.clock.R.string.fql_pro_restore_success), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void purchaseUpdateUnlocksAndAcknowledgesAndErrorReconnects() throws Exception {
    manager.purchasesListener.a(new a.b.a.a.g_2(0), Collections.singletonList(purchase(1)));
    await(() -> Boolean.TRUE.equals(manager.premiumState.d()) && client.acknowledged.contains("tok"));

    client.ready = false;
    manager.purchasesListener.a(new a.b.a.a.g_2(-1), null);
    assertTrue(client.b());
  }
}
