package ads.client.internal;
// Stand-in for the ads SDK's viewability listener.

public interface ViewabilityListener {}
