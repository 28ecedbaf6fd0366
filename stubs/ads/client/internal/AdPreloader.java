package ads.client.internal;
// Stand-in for the ads SDK's ad preloader.

public final class AdPreloader {}
