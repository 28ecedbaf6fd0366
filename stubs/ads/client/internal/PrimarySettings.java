package ads.client.internal;
// Stand-in for ConfigProto's primary settings message.

public final class PrimarySettings {
}
