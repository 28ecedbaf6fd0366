package app.store;

import app.AppUtils;
import app.player.ExoPlayerHolder;
import a.e.b.b.a0;
import a.e.b.b.j0;
import a.e.b.b.s0.p;
import a.e.b.b.s0.s;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class PlayerManager {

  @SuppressLint("StaticFieldLeak")
  public static volatile PlayerManager instance;
  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    public Companion(DefaultConstructorMarker manager) {
    }

    public final PlayerManager getInstance(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      PlayerManager pm = instance;
      if (pm != null) {
        return pm;
      }
      synchronized (this) {
        if (instance == null) instance = new PlayerManager(context, null);
        return instance;
      }
    }
  }

  public Context context;
  public final Lazy player;
  public int state;
  public boolean released;
  public int rawResId;

  public PlayerManager(Context context, DefaultConstructorMarker constructMarker) {
    this.context = context;
    this.player = AppUtils.lazy(new PlayerFactory(this));
    this.state = 1;
  }

  public final ExoPlayerHolder getPlayer() {
    return (ExoPlayerHolder) player.getValue();
  }

  public final void release() {
    if (state == 1) return;
    getPlayer().exoPlayer.k(false);
    state = 1;
  }

  public final void playRawResource() {
    int rawId = rawResId;
    if (rawId != 0 && !released) {
      Uri parse = Uri.parse("rawresource:///" + rawId);
      ExoPlayerHolder plyer1 = getPlayer();
      if (plyer1.exoPlayer == null) plyer1.init();
      s.a_2 cfg = plyer1.sourceConfig;
      a.e.b.b.s0.k source = new s(parse, cfg.a, cfg.b, cfg.c, null, cfg.d, null);
      j0 player2 = plyer1.exoPlayer;
      player2.m();
      // Detach the previous media source before switching to the new one.
      p pview = player2.u;
      if (pview != null) {
        pview.e(player2.m);
        a.e.b.b.l0.a_2 a2 = player2.m;
        Objects.requireNonNull(a2);
        Iterator it = new ArrayList(a2.g.a_5).iterator();
        while (it.hasNext()) {
          a.e.b.b.l0.a_2.b i = (a.e.b.b.l0.a_2.b) it.next();
          a2.F(i.c, i.a);
        }
      }
      player2.u = source;
      source.g(player2.d, player2.m);
      boolean play = player2.j();
      a.e.b.b.m0.k cfg2 = player2.n_2;
      int c2 = -1;
      Objects.requireNonNull(cfg2);
      if (play) {
        if (cfg2.d != 0) cfg2.a(true);
        c2 = 1;
      }
      player2.l(player2.j(), c2);
      // Reset the playback state and prepare the new source.
      a.e.b.b.s cc = player2.c_3;
      Objects.requireNonNull(cc);
      cc.q = 0;
      cc.r = 0;
      cc.s_2 = 0L;
      p.a_2 m = cc.p.d(false, cc.a_5);
      a0 source2 = cc.p;
      a0 taskInfo = new a0(source2.b, source2.c, m, 0L, -9223372036854775807L, 2, false, source2.i, source2.j, m, 0L, 0L, 0L);
      cc.n_2 = true;
      cc.m++;
      cc.f.j.a.obtainMessage(0, 1, 0, source).sendToTarget();
      cc.n(taskInfo, false, 4, 1, false);
      if (state != 0) {
        getPlayer().exoPlayer.k(true);
        state = 0;
      }
    }
  }
}
