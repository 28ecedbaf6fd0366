package ads.client.internal;
// Stand-in for the ads SDK's render host's remote.

import android.os.Handler;
import android.os.RemoteException;
import ads.dynamic.ObjectHandle;

public final class RenderHostRemote {
  public final Handler handler;

  public RenderHostRemote(Handler handler) {
    this.handler = handler;
  }

  public final boolean runOnHost(ObjectHandle<Runnable> task) throws RemoteException {
    return handler.post(task.value);
  }
}
