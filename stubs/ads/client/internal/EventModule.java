package ads.client.internal;
// Stand-in for the ads SDK's event module.

public final class EventModule {}
