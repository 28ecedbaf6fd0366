package ads.client.internal;
// Stand-in for the ads SDK's format module.

public final class FormatModule {}
