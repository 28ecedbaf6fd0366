package ads.client.internal;
// Stand-in for the ads SDK's request info.

public final class RequestInfo {
  public AdRequestConfig config;
}
