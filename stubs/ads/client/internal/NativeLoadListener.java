package ads.client.internal;
// Stand-in for the ads SDK's native ad load listener.

public interface NativeLoadListener {}
