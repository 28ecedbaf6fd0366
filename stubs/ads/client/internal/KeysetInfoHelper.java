package ads.client.internal;
// Stand-in for the keyset info helper.

public final class KeysetInfoHelper {
  public static final int DEFAULT_ID = 0;
}
