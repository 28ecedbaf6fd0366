package ads.client.internal;
// Stand-in for the protobuf message base; it parses and registers nothing, as the schemas are hidden.

public abstract class ProtoMessage<M, B> implements MessageValue, Cloneable {
  public static void registerDefault(Class<?> cls, Object instance) {
  }

  public static ProtoMessage<?, ?> parseFrom(ProtoMessage<?, ?> defaultInstance, ImmutableBytes bytes,
      ProtoExtensions registry) {
    return (ProtoMessage<?, ?>) defaultInstance.invokeMethod(4, null, null);
  }

  public abstract Object invokeMethod(int op, Object a, Object b);

  public B createBuilder() {
    return (B) invokeMethod(5, null, null);
  }

  @Override
  public ProtoMessage<M, B> clone() {
    try {
      return (ProtoMessage<M, B>) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}
