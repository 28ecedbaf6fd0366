package ads.client.internal;
// Stand-in for the ads SDK's content ad load listener.

public interface ContentLoadListener {}
