package ads.client.internal;
// Stand-in for the ads SDK's renderer module.

public final class RendererModule {}
