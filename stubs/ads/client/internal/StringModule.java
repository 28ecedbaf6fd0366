package ads.client.internal;
// Stand-in for the ads SDK's string module.

public final class StringModule {
  public final String host;
  public final RequestConfig config;

  public StringModule(String host, RequestConfig config) {
    this.host = host;
    this.config = config;
  }
}
