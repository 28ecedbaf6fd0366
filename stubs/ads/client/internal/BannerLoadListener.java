package ads.client.internal;
// Stand-in for the ads SDK's banner load listener.

public interface BannerLoadListener {}
