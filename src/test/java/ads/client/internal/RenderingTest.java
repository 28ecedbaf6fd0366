/*
 * Robolectric tests of ad rendering and its wiring. The render helper runs RendererFactory with a
 * direct executor, drains the main looper and checks that the component's view holder and loader
 * share one ad object. Other tests cover which modules ComponentBuilder demands, what providers
 * hand out, event fan-out to listeners, attestation errors, config event queuing, listener
 * delegation and DeferredRunnable's fallback. Flags are set in the shared AdsClient flag store, so
 * each test that sets one removes it again.
 */
package ads.client.internal;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.*;
import android.view.ViewGroup;
import ads.sdk.client.core.api.platform.listener.OverlayListener;
import ads.sdk.core.SdkRuntime;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class RenderingTest {
  /**
   * A one-slot array lets lambdas increment the counter; each test object gets its own.
   */
  private final int[] runs = new int[1];
  private final Map<String, Object> flags = AdsClient.INSTANCE.flagStore.values;

  private static ViewHolder render(AdConfig config) throws Exception {
    RequestBundle request = new RequestBundle();
    request.responseInfo = new ResponseInfo();
    request.responseInfo.response = new AdResponse();
    AsyncResult result = new RendererFactory(new RendererDependencies(RuntimeEnvironment.getApplication(),
        new ComponentBuilder(null), Runnable::run), request, config).create(null);
    // Idling runs whatever the render posted to the main looper, so the component is ready before
    // result.get() is read.
    shadowOf(Looper.getMainLooper()).idle();
    AdComponentImpl component = (AdComponentImpl) result.get();
    assertSame(component.viewHolder.adObject, component.loader.view);
    return component.viewHolder;
  }

  @Test
  public void rendererFactoryLoadsHtmlAd() throws Exception {
    AdConfig config = new AdConfig();
    // Two sizes, 5000 and 300 wide; the holder's size spec is expected to take the 300 entry, not
    // the first.
    config.adSizes = new AdSizeInfo[] {new AdSizeInfo(), new AdSizeInfo()};
    config.adSizes[0].width = 5000;
    config.adSizes[1].width = 300;
    config.blockCustomClose = config.useAlternateContainer = config.trackRender = true;
    config.content = new AdContent();
    config.content.baseUrl = "https://ad.test/";
    config.content.html = "<p>ad</p>";
    ViewHolder holder = render(config);
    AdWebViewCore webView = ((AdWebViewImpl) holder.adObject).webView;
    ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(webView).getLastLoadDataWithBaseURL();
    // The base URL and HTML reach the web view's loadDataWithBaseURL unchanged.
    assertEquals("https://ad.test/<p>ad</p>", loaded.baseUrl + loaded.data);
    assertTrue(webView.blockCustomClose);
    assertEquals(300, holder.sizeSpec.width);
    // With the config flag alone the view is an AdContainerLayout; with the global flag also set
    // it is a plain ViewGroup whose first child is the ad object.
    assertTrue(holder.view instanceof AdContainerLayout);
    flags.put(Flags.USE_ALTERNATE_CONTAINER.name, true);
    holder = render(config);
    // Removed right after rendering so the shared flag store is back to normal before the
    // assertions.
    flags.remove(Flags.USE_ALTERNATE_CONTAINER.name);
    assertFalse(holder.view instanceof AdContainerLayout);
    assertSame(holder.adObject, ((ViewGroup) holder.view).getChildAt(0));
  }

  @Test
  public void componentBuilderNeedsAllModules() {
    ComponentBuilder builder = new ComponentBuilder(null);
    builder.withConfig(new RequestConfig()).withClock(new ClockSource());
    builder.coreModule = new CoreModule();
    builder.viewModule = new ViewModule();
    builder.trackingModule = new TrackingModule();
    builder.sessionModule = new SessionModule();
    // With SignalModule still unset, build throws an IllegalStateException naming it; after
    // SignalModule and TimingModule are added it succeeds.
    try {
      builder.build();
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage().contains("SignalModule"));
    }
    builder.signalModule = new SignalModule();
    builder.timingModule = new TimingModule();
    assertTrue(builder.build() instanceof RequestComponentImpl && builder.config != null && builder.clock != null);
  }

  @Test
  public void providersGiveTheirValues() {
    ComponentBuilder builder = new ComponentBuilder(null);
    RenderPipeline p = new ServiceModule(() -> builder, new RendererDependenciesFactory(null, builder),
        () -> null, () -> null, null).provide();
    // Each provider passes its injected parts through unchanged and picks the BACKGROUND or
    // CALLBACK executor itself.
    assertEquals(asList(builder, builder, AdExecutors.BACKGROUND),
        asList(p.componentBuilder, p.dependencies.componentBuilder, p.executor));
    AdPreloader preloader = new AdPreloader();
    AdLoadCoordinator c = (AdLoadCoordinator) new ContextFactoryModule(() -> null, null,
        new AdViewLoaderFactory(), () -> null, () -> preloader).provide();
    assertEquals(asList(AdExecutors.BACKGROUND, preloader), asList(c.executor, c.preloader));
    AdRenderTracker tracker = new AdRenderTracker();
    ListenerBinding<?> b = (ListenerBinding<?>) new RendererProvider(null, () -> tracker).provide();
    assertEquals(asList(tracker, AdExecutors.CALLBACK), asList(b.listener, b.executor));
    RequestConfig config = new RequestConfig();
    config.name = "banner";
    // StringModule joins host and config name with a slash: ad.test and banner give
    // ad.test/banner.
    assertEquals("ad.test/banner", new StringProvider(new StringModule("ad.test", config)).provide());
    // NoValue always provides -1.
    assertEquals(-1, NoValue.INSTANCE.provide());
  }

  @Test
  public void eventsReachTheirListeners() {
    Set<ListenerBinding<ViewabilityListener>> viewability = new HashSet<>();
    assertSame(viewability, new ViewHolder(null, null, null, null).createRenderer(viewability).listeners);
    RefreshListener refresh = () -> runs[0]++;
    // onRefresh reaches the single bound refresh listener through its direct executor, and
    // NoopConsumer.accept still runs the callback, so the counter reaches 2.
    new RefreshingAdView(null, null, null, null, null, null, null, null, null,
        new RefreshEvents(Collections.singleton(new ListenerBinding<>(refresh, Runnable::run)))).onRefresh();
    NoopConsumer.INSTANCE.accept((AdCallback) () -> runs[0]++);
    assertEquals(2, runs[0]);
    AdError[] failed = new AdError[1];
    new ErrorResponder(new RenderException("boom")).onError((AdFailureListener) e -> failed[0] = e);
    // A RenderException is reported to the failure listener as code 12 with its message.
    assertEquals("12 boom", failed[0].code + " " + failed[0].message);
  }

  @Test
  public void attestationFailureKeepsClickUrlAndReports() {
    flags.put(SignalFlags.REPORT_ATTESTATION_ERRORS.name, true);
    Exception error = new Exception();
    // The click URL comes back unchanged when attestation fails, and with the reporting flag on
    // the error is handed to SdkRuntime's reporter.
    assertEquals("https://click.test", new ClickUrlErrorHandler("https://click.test").apply(error));
    flags.remove(SignalFlags.REPORT_ATTESTATION_ERRORS.name);
    assertTrue(SdkRuntime.INSTANCE.errorReporter.reports.containsValue(error));
  }

  @Test
  public void configEventQueuedOnlyWhenParamsAccepted() {
    List<Runnable> queued = new ArrayList<>();
    ConfigEventListener listener = new ConfigEventListener(new EventDispatcher(queued::add));
    // An empty parameter map queues nothing; a non-empty one queues a ConfigEventTask through the
    // dispatcher.
    listener.onEvent(null, Collections.emptyMap());
    assertTrue(queued.isEmpty());
    listener.onEvent(null, Collections.singletonMap("k", "v"));
    assertTrue(queued.get(0) instanceof ConfigEventTask);
  }

  @Test
  public void delegatingListenerPassesEventsOn() {
    List<String> calls = new ArrayList<>();
    // One proxy implements both interfaces and records each method name plus its first argument;
    // the handler always returns null.
    Object both = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {OverlayListener.class,
        EventHandler.class}, (proxy, m, args) -> calls.add(m.getName() + (args == null ? "" : args[0])) ? null : null);
    DelegatingListener listener = new DelegatingListener((EventHandler) both, (OverlayListener) both);
    listener.onStarted();
    listener.onStopped();
    listener.onOpened();
    listener.onClosed(3);
    // Start and stop give one call each; open and close give the listener call followed by the
    // matching handle call, and only onClosed receives the argument 3.
    assertEquals("[onStarted, onStopped, onOpened, handleOpened, onClosed3, handleClosed]", calls.toString());
  }

  /**
   * Runs a DeferredRunnable whose host posts to a Handler on the given looper.
   */
  private void runDeferred(Looper looper) {
    new DeferredRunnable(new RenderHost(new RenderHostRemote(new Handler(looper))), () -> runs[0]++).run();
  }

  @Test
  public void deferredRunnableRunsOnTheHostOrHereWhenRefused() {
    // On the main looper the task is only posted, so the counter stays 0 until idle. The second
    // looper has quit, so Handler.post returns false and the runnable runs on the calling thread
    // instead, bringing the counter to 2.
    runDeferred(Looper.getMainLooper());
    assertEquals(0, runs[0]);
    shadowOf(Looper.getMainLooper()).idle();
    HandlerThread thread = new HandlerThread("host");
    thread.start();
    thread.getLooper().quit();
    runDeferred(thread.getLooper());
    assertEquals(2, runs[0]);
  }
}
