package ads.client.internal;
// Stand-in for the ads SDK's media ad load listener.

public interface MediaLoadListener {}
