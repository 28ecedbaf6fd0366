package ads.client.internal;
// Stand-in for the ads SDK's request bundle.

public final class RequestBundle {
  public RequestInfo requestInfo;
  public ResponseInfo responseInfo;
}
