package ads.client.internal;
// Stand-in for the ads SDK's request failure.

public final class RequestFailure extends AdLoadError {

  public RequestFailure(int code) {
    super(code);
  }
}
