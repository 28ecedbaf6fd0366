package ads.client.internal;
// Stand-in for the ads SDK's preload module.

public final class PreloadModule {}
