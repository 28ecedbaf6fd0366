package ads.client.internal;
// Stand-in for the ads SDK's provider of the renderer's dependencies.

import android.content.Context;

public final class RendererDependenciesFactory implements ValueFactory<RendererDependencies> {
  public final Context context;
  public final ComponentBuilder componentBuilder;

  public RendererDependenciesFactory(Context context, ComponentBuilder componentBuilder) {
    this.context = context;
    this.componentBuilder = componentBuilder;
  }

  @Override
  public final RendererDependencies provide() {
    return new RendererDependencies(context, componentBuilder, AdExecutors.BACKGROUND);
  }
}
