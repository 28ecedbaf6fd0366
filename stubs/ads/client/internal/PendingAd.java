package ads.client.internal;
// Stand-in for the ads SDK's pending ad.

public final class PendingAd {}
