package ads.client.internal;
// Stand-in for the ads SDK's web view failure.

public final class WebViewException extends Exception {}
