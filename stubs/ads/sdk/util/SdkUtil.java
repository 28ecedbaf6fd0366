package ads.sdk.util;
// Stand-in for the ads SDK's utilities.

import android.content.Context;
import android.util.Log;

import ads.client.internal.AdError;
import ads.client.internal.AdSizeInfo;
import ads.client.internal.AdSizeSpec;

import java.io.ByteArrayOutputStream;

public final class SdkUtil {

  public static void logWarning(String message, Throwable error) {
    Log.w("Ads", message, error);
  }

  public static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part, 0, part.length);
    }
    return out.toByteArray();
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
