package ads.client.internal;
// Stand-in for the crypto library's key type manager.

public abstract class KeyTypeManagerBase {
  public final PrimitiveFactory primitiveFactory;

  /**
   * Keeps one factory and ignores keyClass, whereas the crypto library's manager takes one factory
   * per primitive class, rejects duplicates and picks the factory by the class passed to
   * getPrimitive.
   */
  public KeyTypeManagerBase(Class<?> keyClass, PrimitiveFactory primitiveFactory) {
    this.primitiveFactory = primitiveFactory;
  }

  public abstract String getKeyType();

  public abstract KeyMaterialKind getKeyMaterialType();

  public abstract MessageValue createKey(ImmutableBytes proto);

  public abstract void validateKeyProto(MessageValue key);

  public abstract KeyFactoryBase<?, ?> keyFactory();

  public final Object getPrimitive(MessageValue key) {
    return primitiveFactory.convert(key);
  }
}
