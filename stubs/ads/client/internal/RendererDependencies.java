package ads.client.internal;
// Stand-in for the ads SDK's renderer's dependencies.

import android.content.Context;
import java.util.concurrent.Executor;

public final class RendererDependencies {
  public final Context appContext;
  public final AdWebViewFactory webViewFactory;
  public final ContainerOptionsFactory optionsFactory = new ContainerOptionsFactory();
  public final ComponentBuilder componentBuilder;
  public final Executor executor;

  public RendererDependencies(Context appContext, ComponentBuilder componentBuilder, Executor executor) {
    this.appContext = appContext;
    this.webViewFactory = new AdWebViewFactory(appContext);
    this.componentBuilder = componentBuilder;
    this.executor = executor;
  }
}
