package ads.client.internal;
// Stand-in for the ads SDK's view event tracker.

public final class ViewEventTracker {}
