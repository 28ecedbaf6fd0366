package ads.client.internal;
// Stand-in for the keyset message.

import java.util.List;

public final class KeysetProto {
  private final int primaryKeyId;
  private final List<KeyEntryProto> keys;

  public KeysetProto(int primaryKeyId, List<KeyEntryProto> keys) {
    this.primaryKeyId = primaryKeyId;
    this.keys = keys;
  }

  public int getPrimaryKeyId() {
    return primaryKeyId;
  }

  /**
   * Returns the list passed in, still open to change, whereas protobuf's getter for a repeated
   * field gives an unmodifiable list.
   */
  public List<KeyEntryProto> getKeyList() {
    return keys;
  }
}
