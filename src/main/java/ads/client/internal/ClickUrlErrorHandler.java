/*
 * Error fallback for click URL preparation that can report the throwable and always returns the
 * URL given at construction, unchanged.
 */
package ads.client.internal;

public final class ClickUrlErrorHandler implements ResultFunction {

  public final String initialUri;


  public ClickUrlErrorHandler(String uri) {
    this.initialUri = uri;
  }

  @Override
  public final Object apply(Object obj) {
    String url = initialUri;
    Throwable exception = (Throwable) obj;
    EventHandler<AdWebView> configListener = EventHandlers.WEB_VIEW_HANDLER;
    // The throwable is reported only while the attestation-errors flag is true; the URL is
    // returned either way.
    if (SignalFlags.REPORT_ATTESTATION_ERRORS.get().booleanValue()) {
      ads.sdk.core.SdkRuntime.INSTANCE.errorReporter.report(exception, "prepareClickUrl.attestation2");
    }
    return url;
  }
}
