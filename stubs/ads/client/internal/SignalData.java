package ads.client.internal;
// Stand-in for the ads SDK's signal data.

public interface SignalData {}
