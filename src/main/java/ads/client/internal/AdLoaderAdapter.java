/*
 * Contract for checking readiness and for starting a load whose ad is delivered to the callback.
 */
package ads.client.internal;

public interface AdLoaderAdapter<AdT> {
  boolean isReady();

  boolean loadAd(AdRequestParcel request,
      String adUnitId,
      LoadExtras extras,
      LoadCallback<? super AdT> callback);
}
