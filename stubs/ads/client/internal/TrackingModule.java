package ads.client.internal;
// Stand-in for the ads SDK's tracking module.

public final class TrackingModule {}
