/*
 * Supplies the signals, pipeline and request configuration that one ad load needs.
 */
package ads.client.internal;

public interface AdLoaderSource<AdT> {
  SignalBundle getSignals();

  AdPipeline<AdT> getAdLoader();

  AdRequestConfig getRequest();
}
