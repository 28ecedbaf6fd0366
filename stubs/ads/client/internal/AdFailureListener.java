package ads.client.internal;
// Stand-in for the ads SDK's ad failure listener.

public interface AdFailureListener {
  void onAdFailed(AdError error);
}
