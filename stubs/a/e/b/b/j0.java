package a.e.b.b;
// Stand-in for the player library's player.

import a.e.b.b.s0.p;
import android.os.Handler;
import android.os.Looper;

public final class j0 {
  public final Handler d = new Handler(Looper.getMainLooper());
  public final a.e.b.b.l0.a_2 m = new a.e.b.b.l0.a_2();
  public final a.e.b.b.m0.k n_2 = new a.e.b.b.m0.k();
  public final s c_3 = new s();
  public p u;
  public boolean playWhenReady;

  public void m() {
  }

  public boolean j() {
    return playWhenReady;
  }

  public void k(boolean play) {
    playWhenReady = play;
  }

  public void l(boolean play, int command) {
    playWhenReady = play && command != -1;
  }
}
