package ads.client.internal;
// Stand-in for the ads SDK's ad event forwarder.

public class AdEventForwarder {

  public AdEventForwarder(ClickEvents a, ImpressionEvents b, AdLoadEvents c, ViewabilityEvents d,
      AdOpenEvents e, RewardEvents f, VideoEvents g, AdCloseEvents h, AdMetadataEvents i,
      RefreshEvents j) {}

  public void onRefresh() {}
}
