package ads.client.internal;
// Stand-in for the ads SDK's load callback.

public interface LoadCallback<AdT> {}
