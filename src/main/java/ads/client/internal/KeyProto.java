/*
 * Protocol message that holds a key version and key bytes, with one shared default instance
 * registered when the class loads. Parsing and builder creation both start from that default.
 * invokeMethod answers the message runtime's numbered requests.
 */
package ads.client.internal;

public final class KeyProto extends ProtoMessage<KeyProto, KeyProtoMessageBuilder> implements MessageContract {
  private static final KeyProto DEFAULT_INSTANCE;

  static {
    KeyProto proto = new KeyProto();
    DEFAULT_INSTANCE = proto;
    ProtoMessage.registerDefault(KeyProto.class, proto);
  }

  private int keyVersion;
  private ImmutableBytes keyValue;

  public KeyProto() {

    // Key bytes start as the empty byte value rather than null.
    this.keyValue = ImmutableBytes.EMPTY;
  }

  public static void resetVersion(KeyProto proto) {
    // Writes version 0 directly into the given message.
    proto.keyVersion = 0;
  }

  public static void setKeyValue(KeyProto proto,
      ImmutableBytes value) {
    proto.keyValue = value;
  }

  public static KeyProto parseFrom(ImmutableBytes bytes, ProtoExtensions registry) {
    return (KeyProto)ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static KeyProtoMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static KeyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  @Override
  public final Object invokeMethod(int i, Object obj, Object obj2) {
    // The code is shifted down by one before dispatch. Code 1 returns the byte 1, 3 the schema
    // info, 4 a new message, 5 a new builder and 6 the default instance. Any other code, including
    // 2, returns null.
    i -= 1;
    if (i != 0) {
      if (i != 2) {
        if (i != 3) {
          if (i != 4) {
            if (i != 5) {
              return null;
            }
            return DEFAULT_INSTANCE;
          }
          return new KeyProtoMessageBuilder((ProtoConstructorMarker) null);
        }
        return new KeyProto();
      }
      Object os[] = { "", "" };
      return new MessageSchemaInfo(DEFAULT_INSTANCE, "", os);
    }
    return (byte)1;
  }

  public final int getKeyVersion() {
    return this.keyVersion;
  }

  public final ImmutableBytes getKeyValue() {
    return this.keyValue;
  }
}
