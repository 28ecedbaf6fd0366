package ads.client.internal;
// Stand-in for NetworkConfig's entry message.

public final class NetworkEntry {
}
