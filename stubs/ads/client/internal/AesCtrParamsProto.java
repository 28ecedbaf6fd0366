package ads.client.internal;
// Stand-in for the AES-CTR parameters message.

public final class AesCtrParamsProto extends ProtoMessage<AesCtrParamsProto, KeyProtoBuilder> {
  private static final AesCtrParamsProto DEFAULT_INSTANCE = new AesCtrParamsProto(0);

  private final int ivSize;

  public AesCtrParamsProto(int ivSize) {
    this.ivSize = ivSize;
  }

  public static AesCtrParamsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Object invokeMethod(int op, Object a, Object b) {
    return op == 4 ? new AesCtrParamsProto(0) : null;
  }

  public int getIvSize() {
    return ivSize;
  }
}
