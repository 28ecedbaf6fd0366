package ads.client.internal;
// Stand-in for the ads SDK's ad size.

public final class AdSizeInfo {
  public int width;
  public int height;
}
