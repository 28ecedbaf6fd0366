package ads.client.internal;
// Stand-in for the ads SDK's render tracker.

public final class AdRenderTracker {}
