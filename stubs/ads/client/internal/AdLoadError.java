package ads.client.internal;
// Stand-in for the ads SDK's ad load error.

public class AdLoadError extends Exception {
  public final int code;

  public AdLoadError(int code) {
    this.code = code;
  }
}
