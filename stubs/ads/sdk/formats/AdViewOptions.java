package ads.sdk.formats;
// Stand-in for the ads SDK's ad view options.

public final class AdViewOptions {}
