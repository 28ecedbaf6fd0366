package ads.client.internal;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceModule implements ValueFactory<RenderPipeline> {

  public final ValueProvider<ComponentBuilder> appContextProvider;
  public final ValueProvider<RendererDependencies> adLoaderProvider;
  public final ValueProvider<AdListenerRegistry> configProvider;
  public final ValueProvider<ScheduledExecutorService> executorProvider;
  public final ValueProvider<AsyncExecutor> clockProvider;


  public ServiceModule(
      ValueProvider<ComponentBuilder> appContext,
      ValueProvider<RendererDependencies> adLoader,
      ValueProvider<AdListenerRegistry> config,
      ValueProvider<ScheduledExecutorService> executor,
      ValueProvider<AsyncExecutor> clock) {
    this.appContextProvider = appContext;
    this.adLoaderProvider = adLoader;
    this.configProvider = config;
    this.executorProvider = executor;
    this.clockProvider = clock;
  }

  @Override
  public final RenderPipeline provide() {
    ComponentBuilder componentBuilder = appContextProvider.provide();
    RendererDependencies dependencies = ((RendererDependenciesFactory) adLoaderProvider).provide();
    AdListenerRegistry registry = configProvider.provide();
    ScheduledExecutorService executor = executorProvider.provide();
    AsyncExecutor background = AdExecutors.BACKGROUND;
    Objects.requireNonNull(background, "Cannot return null from a non-@Nullable @Provides method");
    return new RenderPipeline(componentBuilder,
        dependencies,
        registry,
        executor,
        background);
  }
}
