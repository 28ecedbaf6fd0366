package ads.client.internal;
// Stand-in for the ads SDK's custom format load listener.

public interface CustomFormatLoadListener {}
