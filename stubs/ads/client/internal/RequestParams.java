package ads.client.internal;
// Stand-in for the ads SDK's request parameters.

public final class RequestParams {}
