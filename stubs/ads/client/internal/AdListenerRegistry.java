package ads.client.internal;
// Stand-in for the ads SDK's ad listener registry.

public final class AdListenerRegistry {}
