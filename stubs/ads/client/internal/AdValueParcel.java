package ads.client.internal;
// Stand-in for the ads SDK's parcel of a paid event's value.

import android.os.Parcel;
import android.os.Parcelable;

public final class AdValueParcel {
  public static final Parcelable.Creator<AdValueParcel> CREATOR = new Parcelable.Creator<AdValueParcel>() {
    @Override
    public AdValueParcel createFromParcel(Parcel in) {
      return new AdValueParcel(in.readLong());
    }

    @Override
    public AdValueParcel[] newArray(int size) {
      return new AdValueParcel[size];
    }
  };

  public final long valueMicros;

  public AdValueParcel(long valueMicros) {
    this.valueMicros = valueMicros;
  }
}
