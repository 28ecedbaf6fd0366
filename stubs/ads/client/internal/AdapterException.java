package ads.client.internal;
// Stand-in for the ads SDK's adapter exception.

public final class AdapterException extends Exception {

  public AdapterException(Throwable cause) {
    super(cause);
  }
}
