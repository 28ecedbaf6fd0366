/*
 * Robolectric tests of BillingManager against the d_2 client, which answers every call
 * immediately. Each test takes the manager singleton built for the test application and clears it
 * afterwards, so the next test gets a fresh manager and client. Purchases are put into the
 * client's list by hand, and results that arrive through the main looper or another thread are
 * awaited by polling.
 */
package app.store;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.android.billingclient.api.*;
import com.plain.awesome_clock_ace.GlobalApp;
import com.zwh.flip.clock.R;
import java.util.*;
import java.util.function.BooleanSupplier;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

  /**
   * The Robolectric application is GlobalApp, whose onCreate has already asked the manager to
   * connect billing.
   */
  private final GlobalApp app = (GlobalApp) RuntimeEnvironment.getApplication();
  private final BillingManager manager = BillingManager.Companion.getInstance(app);
  private final a.b.a.a.d_2 client = (a.b.a.a.d_2) manager.getBillingClient();

  @After
  public void forgetManager() {
    // The static singleton outlives a test's application, so without this the next test would
    // reuse this manager and its client state.
    BillingManager.instance = null;
  }

  /**
   * Polls up to 500 times, 10 ms apart, about 5 s, idling the main looper each round so posted
   * callbacks run, then asserts the condition.
   */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  private boolean toasted(int resId) {
    return app.getString(resId).equals(ShadowToast.getTextOfLatestToast());
  }

  private void addPurchase() throws Exception {
    // A purchased, unacknowledged record with token tok; tests later look for tok among the
    // acknowledged tokens.
    client.purchases.add(new Purchase("{\"purchaseState\":1,\"acknowledged\":false,\"purchaseToken\":\"tok\"}"));
  }

  @Test
  public void startConnectsUnpaidAndCachesSkuDetails() {
    assertSame(app, GlobalApp.Companion.getInstance());
    // Connecting already happened at app start, so the client is ready and the cache holds one
    // entry per known SKU.
    assertTrue(client.b());
    assertEquals(BillingManager.skus.size(), manager.skuDetailsCache.d().size());
    shadowOf(Looper.getMainLooper()).idle();
    // With no purchases, premium ends up false once the main looper has run.
    assertEquals(Boolean.FALSE, manager.premiumState.d());
  }

  @Test
  public void connectingReadyClientDoesNothingAndHistoryUnlocks() throws Exception {
    // A ready client makes connectBilling skip its work, so the emptied cache stays empty; after
    // marking the client not ready, connecting again reads history and unlocks premium from the
    // added purchase.
    manager.skuDetailsCache.d().clear();
    manager.connectBilling();
    assertTrue(manager.skuDetailsCache.d().isEmpty());
    client.ready = false;
    addPurchase();
    manager.connectBilling();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Boolean.TRUE, manager.premiumState.d());
  }

  @Test
  public void skuDetailsKeepFirstAndSkipEmpty() {
    HashMap<String, SkuDetails> cache = manager.skuDetailsCache.d();
    SkuDetails first = cache.get("monthly_pro");
    // The empty id is skipped, the existing monthly_pro entry is kept rather than replaced, and
    // the new id extra is added.
    manager.querySkuDetails("subs", Arrays.asList("", "monthly_pro", "extra"));
    assertSame(first, cache.get("monthly_pro"));
    assertTrue(cache.containsKey("extra") && !cache.containsKey(""));
  }

  @Test
  public void restoreToastsFailWithoutPurchaseAndSuccessWithOne() throws Exception {
    manager.restorePurchases(true);
    await(() -> toasted(R.string.fql_pro_restore_fail));
    addPurchase();
    manager.restorePurchases(true);
    // Once the added purchase has turned premium on, a further restore toasts success at once
    // without any wait.
    await(() -> Boolean.TRUE.equals(manager.premiumState.d()));
    assertTrue(toasted(R.string.fql_pro_restore_success));
    ShadowToast.reset();
    manager.restorePurchases(true);
    assertTrue(toasted(R.string.fql_pro_restore_success));
  }

  @Test
  public void purchaseUpdateUnlocksAndAcknowledgesAndErrorReconnects() throws Exception {
    addPurchase();
    // Result code 0 with the purchase list unlocks premium and acknowledges token tok; a result of
    // -1 with a null list reconnects the client that was marked not ready.
    manager.purchasesListener.a(new a.b.a.a.g_2(0), client.purchases);
    await(() -> Boolean.TRUE.equals(manager.premiumState.d()) && client.acknowledged.contains("tok"));
    client.ready = false;
    manager.purchasesListener.a(new a.b.a.a.g_2(-1), null);
    assertTrue(client.b());
  }
}
