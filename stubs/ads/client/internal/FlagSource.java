package ads.client.internal;
// Stand-in for the ads SDK's source of flag values.

public final class FlagSource {
  public FlagStore store;
}
