package ads.client.internal;
// Stand-in for the ads SDK's request settings.

public final class RequestSettings {}
