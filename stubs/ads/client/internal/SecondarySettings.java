package ads.client.internal;
// Stand-in for ConfigProto's secondary settings message.

public final class SecondarySettings {
}
