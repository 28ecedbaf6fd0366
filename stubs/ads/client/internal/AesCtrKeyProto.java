package ads.client.internal;
// Stand-in for the AES-CTR key message.

public final class AesCtrKeyProto implements MessageValue {
  private final int version;
  private final AesCtrParamsProto params;
  private final ImmutableBytes keyValue;

  public AesCtrKeyProto(int version, AesCtrParamsProto params, ImmutableBytes keyValue) {
    this.version = version;
    this.params = params;
    this.keyValue = keyValue;
  }

  /**
   * Ignores its input and returns an empty key, whereas protobuf's parseFrom parses the bytes.
   */
  public static AesCtrKeyProto parseFrom(ImmutableBytes bytes, ProtoExtensions registry) {
    return new AesCtrKeyProto(0, AesCtrParamsProto.getDefaultInstance(), ImmutableBytes.EMPTY);
  }

  public int getVersion() {
    return version;
  }

  public AesCtrParamsProto getParams() {
    return params;
  }

  public ImmutableBytes getKeyValue() {
    return keyValue;
  }
}
