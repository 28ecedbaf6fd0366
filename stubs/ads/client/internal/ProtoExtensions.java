package ads.client.internal;
// Stand-in for the protobuf extension registry.

public final class ProtoExtensions {
  private static final ProtoExtensions EMPTY = new ProtoExtensions();

  public static ProtoExtensions getEmptyRegistry() {
    return EMPTY;
  }
}
