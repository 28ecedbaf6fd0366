package ads.sdk.client.core.api.platform;
// Stand-in for the ads SDK's platform service registry.

public final class ServiceRegistry {
  public static final ServiceRegistry INSTANCE = new ServiceRegistry();
  public final PlatformUtils utils = new PlatformUtils();
}
