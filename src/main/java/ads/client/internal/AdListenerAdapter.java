/*
 * Loader-builder implementation that stores only the ad listener callback and discards every other
 * configuration call. createProxy wraps this adapter in a new stub, so the stored callback is
 * reachable through that stub.
 */
package ads.client.internal;

public final class AdListenerAdapter extends AdLoaderBuilderBase {

  /**
   * Null until setAdListener is called; each later call replaces the previous callback.
   */
  public AdListenerCallback callback;

  /**
   * This setter and the other empty-bodied overrides discard their arguments, so formats, options
   * and other listeners passed to this builder have no effect.
   */
  @Override
  public final void addCustomFormatListeners(String formatId, CustomFormatLoadListener loadListener, CustomFormatClickListener clickListener) { }

  @Override
  public final void setCorrelator(AdCorrelator correlator) { }

  @Override
  public final void setInstreamOptions(InstreamOptions options) { }

  @Override
  public final void setNativeLoadListener(NativeLoadListener nativeListener) { }

  @Override
  public final void setMediaLoadListener(MediaLoadListener mediaListener) { }

  @Override
  public final void setAdEventListener(AdEventListener eventListener) { }

  @Override
  public final void setAdViewOptions(ads.sdk.formats.AdViewOptions options) { }

  @Override
  public final void setNativeOptions(NativeOptionsParcel options) { }

  @Override
  public final AdLoaderProxy createProxy() {
    // Each call creates a separate stub, and every stub wraps this same adapter instance.
    return new AdLoaderStub(this);
  }

  @Override
  public final void setAdListener(AdListenerCallback listener) {
    this.callback = listener;
  }

  @Override
  public final void setPublisherViewOptions(ads.sdk.formats.PublisherViewOptions options) { }

  @Override
  public final void setBannerListener(BannerLoadListener bannerListener, AdSizeInfo adSize) { }

  @Override
  public final void setContentLoadListener(ContentLoadListener contentListener) { }
}
