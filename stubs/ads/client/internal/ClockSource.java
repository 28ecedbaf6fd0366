package ads.client.internal;
// Stand-in for the ads SDK's clock.

public final class ClockSource {}
