package ads.client.internal;
// Stand-in for the ads SDK's ad web view.

public interface AdWebView {}
