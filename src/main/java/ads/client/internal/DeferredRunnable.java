/*
 * Runs a task on the remote host when the host accepts it; otherwise the task runs locally on the
 * calling thread.
 */
package ads.client.internal;

import android.os.RemoteException;

import ads.dynamic.ObjectHandle;

public final class DeferredRunnable implements Runnable {

  public final Runnable delegate;
  public final RenderHost owner;


  public DeferredRunnable(RenderHost owner, Runnable delegate) {
    this.owner = owner;
    this.delegate = delegate;
  }

  @Override
  public final void run() {
    try {
      // A false result and a RemoteException both fall back to running the task here.
      if (!owner.remoteHost.runOnHost(new ObjectHandle<>(delegate))) {
        delegate.run();
      }
    } catch (RemoteException e) {
      delegate.run();
    }
  }
}
