/*
 * Parcelable creator that reads each ParcelEntry from a parcel and allocates ParcelEntry arrays of
 * the requested size.
 */
package ads.client.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    return new ParcelEntry(parcel);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ParcelEntry[size];
  }
}
