package ads.client.internal;
// Stand-in for the ads SDK's ad response.

public final class AdResponse {
  public Object renderSettings;
}
