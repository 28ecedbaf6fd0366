package ads.client.internal;
// Stand-in for the ads SDK's adapter load strategy.

public interface AdapterLoadStrategy {
  Object loadAd(RequestBundle request, AdConfig params, AdapterHolder listener);

  void loadAdAsync(RequestBundle request, AdConfig params, AdapterHolder listener);
}
