package ads.client.internal;
// Stand-in for the ads SDK's instream options.

public final class InstreamOptions {}
