package ads.client.internal;
// Stand-in for the ads SDK's core module.

public final class CoreModule {}
