package ads.client.internal;
// Stand-in for the ads SDK's parcel reading helper.

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
  public static <T> T readParcelable(Parcel in, Parcelable.Creator<T> creator) {
    return in.readInt() == 0 ? null : creator.createFromParcel(in);
  }
}
