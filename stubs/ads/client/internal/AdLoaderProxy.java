package ads.client.internal;
// Stand-in for the ads SDK's ad loader.

public interface AdLoaderProxy {}
