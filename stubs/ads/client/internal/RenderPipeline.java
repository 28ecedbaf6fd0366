package ads.client.internal;
// Stand-in for the ads SDK's render pipeline.

import java.util.concurrent.ScheduledExecutorService;

public final class RenderPipeline {
  public final ComponentBuilder componentBuilder;
  public final RendererDependencies dependencies;
  public final AdListenerRegistry registry;
  public final ScheduledExecutorService scheduler;
  public final AsyncExecutor executor;

  public RenderPipeline(ComponentBuilder componentBuilder, RendererDependencies dependencies,
      AdListenerRegistry registry, ScheduledExecutorService scheduler, AsyncExecutor executor) {
    this.componentBuilder = componentBuilder;
    this.dependencies = dependencies;
    this.registry = registry;
    this.scheduler = scheduler;
    this.executor = executor;
  }
}
