package ads.client.internal;
// Stand-in for the ads SDK's logging module.

public final class LoggingModule {}
