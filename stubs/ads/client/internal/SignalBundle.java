package ads.client.internal;
// Stand-in for the ads SDK's signal bundle.

public interface SignalBundle {}
