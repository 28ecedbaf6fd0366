package ads.sdk.client.core.api.platform;
// Stand-in for the ads SDK's platform utilities.

public final class PlatformUtils {

  public final String createString(String host, String name) {
    return host + "/" + name;
  }
}
