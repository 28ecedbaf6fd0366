package a.e.b.b;
// Stand-in for the player library's internal handler.

import android.os.Handler;
import android.os.Looper;

public final class PlayerHandler {
  public final Handler a;

  public PlayerHandler(Handler.Callback callback) {
    a = new Handler(Looper.getMainLooper(), callback);
  }
}
