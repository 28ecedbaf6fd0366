package ads.client.internal;
// Stand-in for the key info message.

public final class KeyInfoProto extends ProtoMessage<KeyInfoProto, ProtoBuilder> {
  private static final KeyInfoProto DEFAULT_INSTANCE = new KeyInfoProto();

  private String typeUrl = "";
  private KeyStatus status;
  private PrefixType outputPrefixType;
  private int keyId;

  public static ProtoBuilder<KeyInfoProto, ?> newBuilder() {
    return new ProtoBuilder<>(DEFAULT_INSTANCE);
  }

  public static void setTypeUrl(KeyInfoProto proto, String typeUrl) {
    proto.typeUrl = typeUrl;
  }

  public static void setStatus(KeyInfoProto proto, KeyStatus status) {
    proto.status = status;
  }

  public static void setOutputPrefixType(KeyInfoProto proto, PrefixType outputPrefixType) {
    proto.outputPrefixType = outputPrefixType;
  }

  public static void setKeyId(KeyInfoProto proto, int keyId) {
    proto.keyId = keyId;
  }

  @Override
  public Object invokeMethod(int op, Object a, Object b) {
    return op == 4 ? new KeyInfoProto() : null;
  }

  @Override
  public String toString() {
    return "{type_url: " + typeUrl + " status: " + status + " output_prefix_type: " + outputPrefixType
        + " key_id: " + keyId + "}";
  }
}
