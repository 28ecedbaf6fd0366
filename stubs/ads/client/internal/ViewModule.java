package ads.client.internal;
// Stand-in for the ads SDK's view module.

public final class ViewModule {}
