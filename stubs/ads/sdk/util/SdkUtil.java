package ads.sdk.util;

import android.content.Context;
import android.util.Log;

import ads.client.internal.AdError;
import ads.client.internal.AdSizeInfo;
import ads.client.internal.AdSizeSpec;

// Stand-in for the ads SDK's utilities.
public final class SdkUtil {

  public static void logWarning(String message, Throwable error) {
    Log.w("Ads", message, error);
  }

  public static byte[] concat(byte[]... parts) {
    int length = 0;
    for (byte[] part : parts) {
      length += part.length;
    }
    byte[] out = new byte[length];
    int at = 0;
    for (byte[] part : parts) {
      System.arraycopy(part, 0, out, at, part.length);
      at += part.length;
    }
    return out;
  }

  public static AdError createError(int code, String message, AdError cause) {
    return new AdError(code, message, cause);
  }

  public static AdSizeInfo selectAdSize(Context context, AdSizeInfo[] sizes) {
    for (AdSizeInfo size : sizes) {
      if (size.width <= context.getResources().getConfiguration().screenWidthDp) {
        return size;
      }
    }
    return sizes[0];
  }

  public static AdSizeSpec toSizeSpec(AdSizeInfo size) {
    return new AdSizeSpec(size.width, size.height);
  }
}
