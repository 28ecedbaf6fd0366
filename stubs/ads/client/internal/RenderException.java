package ads.client.internal;
// Stand-in for the ads SDK's render failure.

public final class RenderException extends Exception {

  public RenderException(String message) {
    super(message);
  }
}
