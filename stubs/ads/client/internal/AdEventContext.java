package ads.client.internal;
// Stand-in for the ads SDK's ad event context.

public final class AdEventContext {
  public final RequestBundle request;
  public final AdConfig config;
  public final String adapterName;

  public AdEventContext(RequestBundle request, AdConfig config, String adapterName) {
    this.request = request;
    this.config = config;
    this.adapterName = adapterName;
  }
}
