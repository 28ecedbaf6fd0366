package ads.client.internal;
// Stand-in for the ads SDK's load events.

public final class AdLoadEvents {}
