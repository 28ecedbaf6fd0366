package ads.client.internal;
// Stand-in for the ads SDK's adapter registry.

public final class AdapterRegistry {
  public final AdapterFactory adapterFactory = new AdapterFactory();
}
