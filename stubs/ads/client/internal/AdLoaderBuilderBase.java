package ads.client.internal;
// Stand-in for the ads SDK's ad loader builder.

public abstract class AdLoaderBuilderBase {
  public abstract void addCustomFormatListeners(String formatId,
      CustomFormatLoadListener loadListener, CustomFormatClickListener clickListener);

  public abstract void setCorrelator(AdCorrelator correlator);

  public abstract void setInstreamOptions(InstreamOptions options);

  public abstract void setNativeLoadListener(NativeLoadListener nativeListener);

  public abstract void setMediaLoadListener(MediaLoadListener mediaListener);

  public abstract void setAdEventListener(AdEventListener eventListener);

  public abstract void setAdViewOptions(ads.sdk.formats.AdViewOptions options);

  public abstract void setNativeOptions(NativeOptionsParcel options);

  public abstract AdLoaderProxy createProxy();

  public abstract void setAdListener(AdListenerCallback listener);

  public abstract void setPublisherViewOptions(ads.sdk.formats.PublisherViewOptions options);

  public abstract void setBannerListener(BannerLoadListener bannerListener, AdSizeInfo adSize);

  public abstract void setContentLoadListener(ContentLoadListener contentListener);
}
