package ads.client.internal;
// Stand-in for the ads SDK's close events.

public final class AdCloseEvents {}
