package ads.client.internal;
// Stand-in for the ads SDK's ad size spec.

public final class AdSizeSpec {
  public final int width;
  public final int height;

  public AdSizeSpec(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
