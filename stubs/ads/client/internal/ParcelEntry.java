package ads.client.internal;
// Stand-in for the ads SDK's parcelled entry.

import android.os.Parcel;

public final class ParcelEntry {
  public final String value;

  public ParcelEntry(Parcel parcel) {
    value = parcel.readString();
  }
}
