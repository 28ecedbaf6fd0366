package ads.client.internal;
// Stand-in for the ads SDK's metadata events.

public final class AdMetadataEvents {}
