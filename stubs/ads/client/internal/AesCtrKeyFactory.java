package ads.client.internal;
// Stand-in for the AES-CTR key factory.

public final class AesCtrKeyFactory extends KeyFactoryBase<AesCtrKeyFormatProto, AesCtrKeyProto> {
  public AesCtrKeyFactory(AesCtrKeyManager manager, Class<AesCtrKeyFormatProto> formatClass) {
  }
}
