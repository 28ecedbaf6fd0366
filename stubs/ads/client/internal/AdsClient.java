package ads.client.internal;
// Stand-in for the ads SDK's client.

public final class AdsClient {
  public static final AdsClient INSTANCE = new AdsClient();
  public final FlagStore flagStore = new FlagStore();
}
