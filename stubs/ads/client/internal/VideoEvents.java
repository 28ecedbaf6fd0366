package ads.client.internal;
// Stand-in for the ads SDK's video events.

public final class VideoEvents {}
