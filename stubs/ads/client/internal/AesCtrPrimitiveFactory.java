package ads.client.internal;
// Stand-in for the AES-CTR primitive factory.

public final class AesCtrPrimitiveFactory extends PrimitiveFactory {

  public AesCtrPrimitiveFactory(Class<?> primitiveClass) {
    super(primitiveClass);
  }

  @Override
  public Object convert(Object key) {
    AesCtrKeyProto aesKey = (AesCtrKeyProto) key;
    return new AesCtrCipher(aesKey.getKeyValue().toByteArray(), aesKey.getParams().getIvSize());
  }
}
