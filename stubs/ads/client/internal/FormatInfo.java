package ads.client.internal;
// Stand-in for the ads SDK's ad format info.

public final class FormatInfo {
  public int type;
}
