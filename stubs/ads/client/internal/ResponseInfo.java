package ads.client.internal;
// Stand-in for the ads SDK's response info.

public final class ResponseInfo {
  public AdResponse response;
}
