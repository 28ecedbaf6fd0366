package ads.client.internal;
// Stand-in for KeyProto's builder.

public final class KeyProtoMessageBuilder extends ProtoBuilder<KeyProto, KeyProtoMessageBuilder> {
  public KeyProtoMessageBuilder(ProtoConstructorMarker marker) {
    super(KeyProto.getDefaultInstance());
  }
}
