/*
 * Builder whose two constructors both start from the AesCtrParamsProto default instance; the
 * marker argument is ignored.
 */
package ads.client.internal;

public final class KeyProtoBuilder extends ProtoBuilder<AesCtrParamsProto, KeyProtoBuilder> implements MessageContract {
  public KeyProtoBuilder() {
    super(AesCtrParamsProto.getDefaultInstance());
  }

  public KeyProtoBuilder(ProtoConstructorMarker marker) {
    super(AesCtrParamsProto.getDefaultInstance());
  }
}
