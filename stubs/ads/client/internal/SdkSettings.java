package ads.client.internal;
// Stand-in for the ads SDK's settings.

public final class SdkSettings {
  public DefaultSettings initializer;
}
