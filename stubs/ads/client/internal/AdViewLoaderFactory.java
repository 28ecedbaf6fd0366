package ads.client.internal;
// Stand-in for the ads SDK's provider of the ad view loader.

public final class AdViewLoaderFactory implements ValueFactory<AdViewLoader> {

  @Override
  public final AdViewLoader provide() {
    return new AdViewLoader();
  }
}
