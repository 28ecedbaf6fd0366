package ads.client.internal;
// Stand-in for the ads SDK's base exception.

public class BaseException extends Exception {

  public BaseException(String message, Throwable cause) {
    super(message, cause);
  }
}
