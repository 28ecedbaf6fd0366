package ads.client.internal;
// Stand-in for the ads SDK's timing module.

public final class TimingModule {}
