package ads.client.internal;
// Stand-in for the media library's platform facts.

import android.os.Build;

public final class PlatformInfo {
  public static final int sdkVersion = Build.VERSION.SDK_INT;
}
