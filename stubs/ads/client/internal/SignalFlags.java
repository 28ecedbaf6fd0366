package ads.client.internal;
// Stand-in for the ads SDK's signal flags.

public final class SignalFlags {
  public static final Flag<Long> TOUCH_SIGNAL_TIMEOUT = new Flag<>("signal:touch_timeout_ms", 1000L);
  public static final Flag<Boolean> REPORT_ATTESTATION_ERRORS = new Flag<>("signal:report_attestation_errors", false);
}
