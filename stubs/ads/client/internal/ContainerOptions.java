package ads.client.internal;
// Stand-in for the ads SDK's ad container options.

public final class ContainerOptions {}
