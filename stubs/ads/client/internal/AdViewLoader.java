package ads.client.internal;
// Stand-in for the ads SDK's ad view loader.

public final class AdViewLoader {}
