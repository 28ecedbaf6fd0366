package a.e.b.b;
// Stand-in for the player library's internal player.

import a.e.b.b.s0.p;
import android.os.Handler;
import android.os.Message;

public final class InternalPlayer implements Handler.Callback {
  public final PlayerHandler j = new PlayerHandler(this);
  public p source;

  @Override
  public boolean handleMessage(Message msg) {
    if (msg.what == 0) source = (p) msg.obj;
    return true;
  }
}
