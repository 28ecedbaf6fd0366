/*
 * Factory that assembles an AdLoadCoordinator from the settings, view loader, request queue and
 * preloader read from its providers, plus the shared background executor.
 */
package ads.client.internal;

import java.util.Objects;

public final class ContextFactoryModule implements ValueFactory {

  public final ValueProvider<RequestSettings> settingsProvider;

  public final ValueProvider<AdViewLoader> viewProvider;
  public final ValueProvider<RequestQueue<PendingAd>> queueProvider;
  public final ValueProvider<AdPreloader> preloaderProvider;


  public ContextFactoryModule(ValueProvider<RequestSettings> settings,
      ValueProvider<AsyncExecutor> background,
      ValueProvider<AdViewLoader> view,
      ValueProvider<RequestQueue<PendingAd>> queue,
      ValueProvider<AdPreloader> preloader) {
    this.settingsProvider = settings;
    this.viewProvider = view;
    this.queueProvider = queue;
    this.preloaderProvider = preloader;
  }

  @Override
  public final Object provide() {
    // Each call asks each provider it uses for one value and returns a new coordinator.
    RequestSettings settings = settingsProvider.provide();
    AsyncExecutor background = AdExecutors.BACKGROUND;
    // Fails with NullPointerException, carrying this message, if the static background executor is
    // null.
    Objects.requireNonNull(background, "Cannot return null from a non-@Nullable @Provides method");
    // The view provider must be an AdViewLoaderFactory, or this cast throws ClassCastException.
    AdViewLoader viewLoader = ((AdViewLoaderFactory) viewProvider).provide();
    RequestQueue<PendingAd> queue = queueProvider.provide();
    AdPreloader preloader = preloaderProvider.provide();
    return new AdLoadCoordinator(settings,
        background,
        viewLoader,
        queue,
        preloader);
  }
}
