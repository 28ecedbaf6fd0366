package ads.client.internal;
// Stand-in for the ads SDK's load extras.

public interface LoadExtras {}
