package a.e.b.b.s0;
// Stand-in for the player library's base media source.

import android.os.Handler;
import java.util.HashMap;
import java.util.Map;

public abstract class k implements p {
  public final Map<a.e.b.b.l0.a_2, Handler> listeners = new HashMap<>();

  public void g(Handler handler, a.e.b.b.l0.a_2 listener) {
    listeners.put(listener, handler);
  }

  @Override
  public void e(a.e.b.b.l0.a_2 listener) {
    listeners.remove(listener);
  }
}
