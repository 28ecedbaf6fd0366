package ads.client.internal;
// Stand-in for the keyset info message.

import java.util.ArrayList;
import java.util.List;

public final class KeysetInfoProto extends ProtoMessage<KeysetInfoProto, ProtoBuilder> {
  private static final KeysetInfoProto DEFAULT_INSTANCE = new KeysetInfoProto();

  private int primaryKeyId;
  private List<KeyInfoProto> keyInfo = new ArrayList<>();

  public static ProtoBuilder<KeysetInfoProto, ?> newBuilder() {
    return new ProtoBuilder<>(DEFAULT_INSTANCE);
  }

  public static void setPrimaryKeyId(KeysetInfoProto proto, int id) {
    proto.primaryKeyId = id;
  }

  /**
   * Copies the list on every add, whereas protobuf copies a repeated field only while it is not
   * yet mutable.
   */
  public static void addKeyInfo(KeysetInfoProto proto, KeyInfoProto info) {
    proto.keyInfo = new ArrayList<>(proto.keyInfo);
    proto.keyInfo.add(info);
  }

  @Override
  public Object invokeMethod(int op, Object a, Object b) {
    return op == 4 ? new KeysetInfoProto() : null;
  }

  @Override
  public String toString() {
    return "primary_key_id: " + primaryKeyId + " key_info: " + keyInfo;
  }
}
