package ads.client.internal;
// Stand-in for the ads SDK's impression events.

public final class ImpressionEvents {}
