package ads.client.internal;
// Stand-in for the crypto library's primitive factory.

public abstract class PrimitiveFactory {
  public PrimitiveFactory(Class<?> primitiveClass) {
  }

  public abstract Object convert(Object key);
}
