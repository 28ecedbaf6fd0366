/*
 * Binder interface through which a listener receives each ad event as a parcel.
 */
package ads.client.internal;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
  void onAdEvent(AdEventParcel event);
}
