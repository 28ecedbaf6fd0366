package ads.client.internal;
// Stand-in for the ads SDK's click events.

public final class ClickEvents {}
