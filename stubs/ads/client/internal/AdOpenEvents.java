package ads.client.internal;
// Stand-in for the ads SDK's open events.

public final class AdOpenEvents {}
