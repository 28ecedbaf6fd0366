package ads.client.internal;
// Stand-in for the ads SDK's ad listener.

public interface AdListenerCallback {}
