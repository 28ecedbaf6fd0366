/*
 * Renders an ad into a web view and returns the pending result. create picks an ad size, builds
 * the web view and a container around it, and builds an ad component over both. It then attaches
 * the web view to the component's loader and loads the ad's HTML at its base URL. Listeners for
 * load completion, optional render waiting and render completion are added. The load result is
 * then transformed with the component on the callback executor.
 */
package ads.client.internal;

import android.view.View;
import android.widget.FrameLayout;

import ads.sdk.util.SdkUtil;

public final class RendererFactory implements AsyncTransform {

  public final RendererDependencies context;
  public final RequestBundle request;
  public final AdConfig config;
  

  public RendererFactory(RendererDependencies context, RequestBundle request, AdConfig config) {
    this.context = context;
    this.request = request;
    this.config = config;
  }

  @Override
  public final AsyncResult create(Object arg) throws WebViewException {
    AdSizeInfo adSize = SdkUtil.selectAdSize(context.appContext, config.adSizes);
    AdWebView controller = context.webViewFactory.create(adSize, config, request.responseInfo.response.renderSettings);

    AdWebViewImpl webViewImpl = (AdWebViewImpl) controller;
    webViewImpl.webView.setBlockCustomClose(config.blockCustomClose);

    FrameLayout container;
    // The alternate container is used only when both the remote flag and the config ask for it;
    // otherwise an AdContainerLayout is built with options created from the config.
    if (AdsClient.INSTANCE.flagStore.getValue(Flags.USE_ALTERNATE_CONTAINER).booleanValue() && config.useAlternateContainer) {
      container = ContainerFactory.createContainer(context.appContext, (View) controller, config);
    } else {
      container = new AdContainerLayout(
          context.appContext, (View) controller, context.optionsFactory.create(config));
    }

    ComponentBuilder componentBuilder = context.componentBuilder;
    AdEventContext eventContext = new AdEventContext(request, config, null);
    WebViewCallback webViewCallback = new WebViewCallback(controller);
    AdSizeSpec sizeSpec = SdkUtil.toSizeSpec(adSize);
    AdComponent component = componentBuilder.build(eventContext, new ViewHolder(container, controller, webViewCallback, sizeSpec));
    ((AdComponentImpl) component).webViewLoaderProvider.provide().attach(controller, false, null);
    ListenerSet listenerSet = component.getListenerSet();
    LoadCompleteListener loadListener = new LoadCompleteListener(controller);
    AsyncExecutor executor = AdExecutors.CALLBACK;
    listenerSet.addListener(loadListener, executor);
    WebViewLoader loader = ((AdComponentImpl) component).webViewLoaderProvider.provide();
    AdContent content = config.content;
    AsyncResult res = loader.loadAsync(controller, content.baseUrl, content.html);

    // The render-wait listener is added only when trackRender is set, and it is registered before
    // the render-complete listener.
    if (config.trackRender) {
      ((FutureWrapper) res).listeners.add(new RenderWaitListener(controller),
          context.executor);
    }

    ((FutureWrapper) res).listeners.add(new RenderCompleteListener(context, controller),
        context.executor);

    return FutureUtils.transform(res, new RenderResultTransform(component), executor);
  }
}
