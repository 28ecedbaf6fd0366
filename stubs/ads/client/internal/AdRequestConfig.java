package ads.client.internal;
// Stand-in for the ads SDK's ad request configuration.

public final class AdRequestConfig {
  public FormatInfo formatInfo;
  public AdRequestParcel requestParcel;
}
