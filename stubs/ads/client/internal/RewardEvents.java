package ads.client.internal;
// Stand-in for the ads SDK's reward events.

public final class RewardEvents {}
