package ads.client.internal;
// Stand-in for ConfigProto's builder.

public final class ConfigProtoBuilder extends ProtoBuilder<ConfigProto, ConfigProtoBuilder> {
  public ConfigProtoBuilder() {
    super(ConfigProto.getDefaultInstance());
  }
}
