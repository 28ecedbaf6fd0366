package ads.client.internal;
// Stand-in for the ads SDK's request config.

public final class RequestConfig {
  public String name;
}
