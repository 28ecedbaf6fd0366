package ads.client.internal;
// Stand-in for NetworkConfig's builder.

public final class NetworkConfigBuilder extends ProtoBuilder<NetworkConfig, NetworkConfigBuilder> {
  public NetworkConfigBuilder() {
    super(NetworkConfig.getDefaultInstance());
  }
}
