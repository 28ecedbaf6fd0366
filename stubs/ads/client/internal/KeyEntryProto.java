package ads.client.internal;
// Stand-in for the keyset entry message.

public final class KeyEntryProto {
  private final KeyData keyData;
  private final KeyStatus status;
  private final PrefixType outputPrefixType;
  private final int keyId;

  public KeyEntryProto(KeyData keyData, KeyStatus status, PrefixType outputPrefixType, int keyId) {
    this.keyData = keyData;
    this.status = status;
    this.outputPrefixType = outputPrefixType;
    this.keyId = keyId;
  }

  public KeyData getKeyData() {
    return keyData;
  }

  public KeyStatus getStatus() {
    return status;
  }

  public PrefixType getOutputPrefixType() {
    return outputPrefixType;
  }

  public int getKeyId() {
    return keyId;
  }
}
