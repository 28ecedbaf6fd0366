package ads.sdk.formats;
// Stand-in for the ads SDK's publisher view options.

public final class PublisherViewOptions {}
