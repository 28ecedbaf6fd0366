package ads.client.internal;
// Stand-in for the ads SDK's signal module.

public final class SignalModule {}
