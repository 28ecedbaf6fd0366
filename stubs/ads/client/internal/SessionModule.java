package ads.client.internal;
// Stand-in for the ads SDK's session module.

public final class SessionModule {}
