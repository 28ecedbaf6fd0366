package ads.client.internal;
// Stand-in for the ads SDK's ad container options factory.

public final class ContainerOptionsFactory {

  public final ContainerOptions create(AdConfig config) {
    return new ContainerOptions();
  }
}
