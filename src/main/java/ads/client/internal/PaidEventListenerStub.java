/*
 * Binder stub for paid-event callbacks. asInterface turns a binder into a callback object.
 * Incoming transactions are decoded and handed to onPaidEvent.
 */
package ads.client.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class PaidEventListenerStub extends BinderStub implements PaidEventCallback {
  public PaidEventListenerStub() {
    super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
  }

  public static PaidEventCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // A local object of the callback type is returned directly; any other binder is wrapped in a
    // proxy. A null binder gives null.
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    if (iInterface instanceof PaidEventCallback) {
      return (PaidEventCallback) iInterface;
    }
    return new PaidEventCallbackProxy(binder);
  }

  @Override
  public final boolean dispatchTransaction(int code,
      Parcel in, Parcel reply, int flags) {
    // Only transaction code 1 is handled. It requires this object to be a PaidEventListenerImpl,
    // reads an ad value parcel, delivers it and writes no-exception to the reply. Other codes
    // return false.
    if (code != 1) {
      return false;
    }
    ((PaidEventListenerImpl) this).onPaidEvent(ParcelHelper.readParcelable(in, AdValueParcel.CREATOR));
    reply.writeNoException();
    return true;
  }
}
