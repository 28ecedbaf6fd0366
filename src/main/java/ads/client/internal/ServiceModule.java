/*
 * Factory that builds a RenderPipeline from its providers: a component builder, renderer
 * dependencies, a listener registry and a scheduled executor. It also adds the static background
 * executor.
 */
package ads.client.internal;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceModule implements ValueFactory<RenderPipeline> {

  public final ValueProvider<ComponentBuilder> componentBuilderProvider;
  public final ValueProvider<RendererDependencies> dependenciesProvider;
  public final ValueProvider<AdListenerRegistry> registryProvider;
  public final ValueProvider<ScheduledExecutorService> executorProvider;
  public final ValueProvider<AsyncExecutor> backgroundProvider;


  public ServiceModule(
      ValueProvider<ComponentBuilder> componentBuilder,
      ValueProvider<RendererDependencies> dependencies,
      ValueProvider<AdListenerRegistry> registry,
      ValueProvider<ScheduledExecutorService> executor,
      ValueProvider<AsyncExecutor> background) {
    this.componentBuilderProvider = componentBuilder;
    this.dependenciesProvider = dependencies;
    this.registryProvider = registry;
    this.executorProvider = executor;
    this.backgroundProvider = background;
  }

  @Override
  public final RenderPipeline provide() {
    // Each call asks each provider it uses for one value and returns a new pipeline.
    ComponentBuilder componentBuilder = componentBuilderProvider.provide();
    // The dependencies provider must be a RendererDependenciesFactory, or this cast throws
    // ClassCastException.
    RendererDependencies dependencies = ((RendererDependenciesFactory) dependenciesProvider).provide();
    AdListenerRegistry registry = registryProvider.provide();
    ScheduledExecutorService executor = executorProvider.provide();
    AsyncExecutor background = AdExecutors.BACKGROUND;
    // A null static background executor fails here with NullPointerException, carrying this
    // message, before the pipeline is built.
    Objects.requireNonNull(background, "Cannot return null from a non-@Nullable @Provides method");
    return new RenderPipeline(componentBuilder,
        dependencies,
        registry,
        executor,
        background);
  }
}
