/*
 * Converts a KeyProto into a primitive built from the byte array of its key value.
 */
package ads.client.internal;

public final class ParamsConverter extends PrimitiveFactory {

  public ParamsConverter(Class cls) {
    super(cls);
  }

  @Override
  public final Object convert(Object obj) {
    KeyProto key = (KeyProto) obj;
    return new KeyBytesPrimitive(key.getKeyValue().toByteArray());
  }
}
