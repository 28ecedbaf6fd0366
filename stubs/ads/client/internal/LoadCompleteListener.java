package ads.client.internal;
// Stand-in for the ads SDK's load-complete listener.

public final class LoadCompleteListener {

  public LoadCompleteListener(AdWebView view) {}
}
