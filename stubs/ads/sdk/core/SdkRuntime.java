package ads.sdk.core;
// Stand-in for the ads SDK's runtime.

public final class SdkRuntime {
  public static final SdkRuntime INSTANCE = new SdkRuntime();
  public final ExceptionReporter errorReporter = new ExceptionReporter();
}
