package ads.client.internal;
// Stand-in for the ads SDK's web view listener.

public interface WebViewListener {}
