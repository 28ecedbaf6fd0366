/*
 * Checks the mediation ad-loading path under Robolectric. Every test shares one AdapterHolder
 * pointing at FakeAdapter, which records its last load call in call so assertions can compare the
 * exact arguments. The loader gets Runnable::run as its executor, so loadAdAsync work finishes
 * before the call returns and no waiting is needed. Other tests cover version collection from
 * flag-listed class names, remote flag defaults and overrides, and the SDK init task.
 */
package ads.client.internal;

import static org.junit.Assert.*;

import ads.dynamic.ObjectHandle;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdLoadingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AdConfig config = new AdConfig();
  private final AdapterCallback callback = new AdapterCallback();
  private final FakeAdapter fake = new FakeAdapter();
  private final AdapterHolder holder = new AdapterHolder();
  /**
   * Runnable::run executes each task on the calling thread; a real executor would make the
   * loadAdAsync assertions race the load.
   */
  private final AdapterLoader loader =
      new AdapterLoader(context, Runnable::run, new AdapterComponentBuilder());

  public static class FakeAdapter implements MediationAdapter {
    final View view = new View(RuntimeEnvironment.getApplication());
    /**
     * Holds format name, context, request parcel, server parameters and callback, in that order;
     * null until a load method runs and overwritten by each later call.
     */
    Object[] call;

    public void loadStandardFormat(ObjectHandle<Context> c, AdRequestParcel r, String p, MediationCallback cb) {
      call = new Object[] {"standard", c.value, r, p, cb};
    }

    public void loadAlternateFormat(ObjectHandle<Context> c, AdRequestParcel r, String p, MediationCallback cb) {
      call = new Object[] {"alternate", c.value, r, p, cb};
    }

    public VersionInfo getSdkVersion() {
      return new VersionInfo(1, 2, 3);
    }

    public VersionInfo getAdapterVersion() {
      // The test for version collection expects the bundle to hold only sdk_version, so this null
      // adapter version must add no entry.
      return null;
    }

    public View getView() {
      return view;
    }
  }

  /**
   * Builds the smallest request chain the loader reads, with a format type and an empty request
   * parcel; the type decides which adapter load method loadAdAsync calls.
   */
  private static RequestBundle request(int type) {
    RequestBundle request = new RequestBundle();
    request.requestInfo = new RequestInfo();
    AdRequestConfig config = request.requestInfo.config = new AdRequestConfig();
    config.formatInfo = new FormatInfo();
    config.formatInfo.type = type;
    config.requestParcel = new AdRequestParcel();
    return request;
  }

  {
    // JUnit builds a fresh test object for each test method, so this initializer rewires the
    // holder every time and holder state cannot carry between tests.
    holder.adapterName = "fake";
    holder.adapter = new MediationAdapterWrapper(fake);
    holder.callback = callback;
  }

  @Test
  public void listenerAdapterKeepsListener() {
    AdListenerAdapter builder = new AdListenerAdapter();
    AdListenerCallback listener = new AdListenerCallback() {};
    builder.setAdListener(listener);
    assertSame(listener, builder.callback);
    assertSame(builder, ((AdLoaderStub) builder.createProxy()).builder);
  }

  @Test
  public void loadAdBuildsComponent() {
    // loadAd returns the adapter's view directly and registers one listener on the callback's
    // event bridge, mapped to the loader's own executor.
    assertSame(fake.view, loader.loadAd(request(0), config, holder));
    AdapterLoadListener listener =
        (AdapterLoadListener) callback.eventBridge.listeners.keySet().iterator().next();
    assertSame(holder.adapter, listener.adapter);
    assertSame(loader.executor, callback.eventBridge.listeners.get(listener));
  }

  @Test
  public void loadAdAsyncPicksFormatAndLogsFailure() throws Exception {
    // With config.serverParams still unset, this first load is expected to fail and log a message
    // naming the holder's adapter, fake.
    loader.loadAdAsync(request(3), config, holder);
    assertTrue(ShadowLog.getLogs().stream()
        .anyMatch(log -> log.msg.equals("Fail to load ad from adapter fake")));
    // Once serverParams holds {"id":7}, type 3 routes to loadAlternateFormat, passing the context
    // unwrapped from its handle and the JSON as the string parameter.
    config.serverParams = new JSONObject().put("id", 7);
    RequestBundle request = request(3);
    loader.loadAdAsync(request, config, holder);
    Object parcel = request.requestInfo.config.requestParcel;
    assertArrayEquals(new Object[] {"alternate", context, parcel, "{\"id\":7}", callback}, fake.call);
    // Type 1 selects the standard format instead.
    loader.loadAdAsync(request(1), config, holder);
    assertEquals("standard", fake.call[0]);
  }

  @Test
  public void collectsVersionsSkippingUnknownAdapters() {
    String name = FakeAdapter.class.getName();
    // The flag holds a semicolon-separated list of class names; no.Adapter cannot be loaded and
    // must be skipped without failing collection.
    AdsClient.INSTANCE.flagStore.values.put(Flags.ADAPTER_CLASS_NAMES.name, name + ";no.Adapter");
    Bundle versions = ((AdapterVersionsSignal) new AdapterVersionCollector(new AdapterRegistry())
        .call()).versions;
    // Cleared before the assertions so a failing assertion cannot leave the shared singleton flag
    // store altered for later tests.
    AdsClient.INSTANCE.flagStore.values.clear();
    assertEquals(1, versions.size());
    // Entries are keyed by adapter class name; VersionInfo(1, 2, 3) becomes the string 1.2.3.
    assertEquals("1.2.3", versions.getBundle(name).getString("sdk_version"));
    assertEquals(1, versions.getBundle(name).size());
  }

  @Test
  public void flagsReadStoreOrDefault() {
    RemoteFlag<Long> flag = AdsFlags.renderingTimeoutMs;
    assertEquals("gads:rendering:timeout_ms", flag.name);
    // With nothing stored the flag's default of 60000 is returned; a value stored under the flag's
    // name wins, as ProviderBinding shows with 5.
    assertEquals(60000L, (long) AdsClient.INSTANCE.flagStore.getValue(flag));
    FlagSource source = new FlagSource();
    source.store = new FlagStore();
    source.store.values.put(flag.name, 5L);
    assertEquals(5L, new ProviderBinding(source, flag).provide());
  }

  @Test
  public void initTaskRunsInitializer() {
    SdkSettings settings = new SdkSettings();
    // With Constants.INSTANCE as initializer, call() is expected to return the context's default
    // SharedPreferences.
    settings.initializer = Constants.INSTANCE;
    assertSame(PreferenceManager.getDefaultSharedPreferences(context),
        new SdkInitTask(settings, context).call());
  }
}
