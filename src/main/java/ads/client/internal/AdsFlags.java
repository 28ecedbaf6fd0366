/*
 * Remote flag for the rendering timeout in milliseconds, defaulting to 60000.
 */
package ads.client.internal;

public final class AdsFlags {

  public static final RemoteFlag<Long> renderingTimeoutMs = RemoteFlag.define("gads:rendering:timeout_ms", 60000L);
}
