package ads.client.internal;
// Stand-in for the ads SDK's policy module.

public final class PolicyModule {}
