package ads.client.internal;
// Stand-in for the key data message.

public final class KeyData {
  private final String typeUrl;

  public KeyData(String typeUrl) {
    this.typeUrl = typeUrl;
  }

  public String getTypeUrl() {
    return typeUrl;
  }
}
