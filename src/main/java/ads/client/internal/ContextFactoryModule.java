package ads.client.internal;

import java.util.Objects;

public final class ContextFactoryModule implements ValueFactory {

  public final ValueProvider<RequestSettings> settingsProvider;

  public final ValueProvider<AdViewLoader> viewProvider;
  public final ValueProvider<RequestQueue<PendingAd>> listenerProvider;
  public final ValueProvider<AdPreloader> executorProvider;


  public ContextFactoryModule(ValueProvider<RequestSettings> settings,
      ValueProvider<AsyncExecutor> clock,
      ValueProvider<AdViewLoader> view,
      ValueProvider<RequestQueue<PendingAd>> listener,
      ValueProvider<AdPreloader> executor) {
    this.settingsProvider = settings;
    this.viewProvider = view;
    this.listenerProvider = listener;
    this.executorProvider = executor;
  }

  @Override
  public final Object provide() {
    RequestSettings settings = settingsProvider.provide();
    AsyncExecutor background = AdExecutors.BACKGROUND;
    Objects.requireNonNull(background, "Cannot return null from a non-@Nullable @Provides method");
    AdViewLoader viewLoader = ((AdViewLoaderFactory) viewProvider).provide();
    RequestQueue<PendingAd> queue = listenerProvider.provide();
    AdPreloader preloader = executorProvider.provide();
    return new AdLoadCoordinator(settings,
        background,
        viewLoader,
        queue,
        preloader);
  }
}
