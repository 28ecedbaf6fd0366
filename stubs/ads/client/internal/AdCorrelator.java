package ads.client.internal;
// Stand-in for the ads SDK's ad correlator.

public final class AdCorrelator {}
