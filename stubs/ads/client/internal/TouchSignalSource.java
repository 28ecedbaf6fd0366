package ads.client.internal;
// Stand-in for the ads SDK's touch signal source.

public interface TouchSignalSource {}
