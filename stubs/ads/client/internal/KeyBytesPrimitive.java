package ads.client.internal;
// Stand-in for the primitive over raw key bytes.

public final class KeyBytesPrimitive {
  public final byte[] keyBytes;

  public KeyBytesPrimitive(byte[] keyBytes) {
    this.keyBytes = keyBytes;
  }
}
