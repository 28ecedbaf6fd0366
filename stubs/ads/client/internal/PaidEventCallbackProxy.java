package ads.client.internal;
// Stand-in for the ads SDK's proxy to a paid-event listener in another process.

import android.os.IBinder;

public final class PaidEventCallbackProxy implements PaidEventCallback {
  private final IBinder remote;

  public PaidEventCallbackProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }
}
