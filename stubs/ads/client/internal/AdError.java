package ads.client.internal;
// Stand-in for the ads SDK's ad error.

public final class AdError {
  public final int code;
  public final String message;

  public AdError(int code, String message, AdError cause) {
    this.code = code;
    this.message = message;
  }
}
