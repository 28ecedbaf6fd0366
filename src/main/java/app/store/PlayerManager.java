/*
 * Keeps one process-wide audio player, created lazily through PlayerFactory, for a raw resource
 * id. playRawResource builds a media source for rawResId, installs it in the player in place of
 * any earlier source, resets the position, and calls k(true) when leaving state 1. release calls
 * k(false) and returns state to 1. Both methods skip the call when the state already matches, so
 * each call happens only on a change.
 */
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
    public Companion(DefaultConstructorMarker constructMarker) {
    }

    /**
     * The first caller's context is kept. Contexts passed on later calls are ignored.
     */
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
  /**
   * 1 at construction and after release, and 0 once playRawResource has called k(true).
   */
  public int state;
  /**
   * When true, playRawResource returns without work.
   */
  public boolean released;
  /**
   * 0 means no resource is set, and playRawResource then does nothing.
   */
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
    // With state 1 this returns before getPlayer(), so calling release before any playback never
    // forces the lazy player to be built.
    if (state == 1) return;
    getPlayer().exoPlayer.k(false);
    state = 1;
  }

  public final void playRawResource() {
    int rawId = rawResId;
    if (rawId != 0 && !released) {
      Uri uri = Uri.parse("rawresource:///" + rawId);
      ExoPlayerHolder holder = getPlayer();
      // The holder's inner player is initialised on demand before its fields are used.
      if (holder.exoPlayer == null) holder.init();
      s.a_2 cfg = holder.sourceConfig;
      a.e.b.b.s0.k source = new s(uri, cfg.a, cfg.b, cfg.c, null, cfg.d, null);
      j0 exoPlayer = holder.exoPlayer;
      exoPlayer.m();
      // Detach the previous media source before switching to the new one.
      p previousSource = exoPlayer.u;
      if (previousSource != null) {
        previousSource.e(exoPlayer.m);
        a.e.b.b.l0.a_2 analytics = exoPlayer.m;
        Objects.requireNonNull(analytics);
        Iterator it = new ArrayList(analytics.g.a_5).iterator();
        while (it.hasNext()) {
          a.e.b.b.l0.a_2.b period = (a.e.b.b.l0.a_2.b) it.next();
          analytics.F(period.c, period.a);
        }
      }
      exoPlayer.u = source;
      source.g(exoPlayer.d, exoPlayer.m);
      boolean play = exoPlayer.j();
      a.e.b.b.m0.k audioFocus = exoPlayer.n_2;
      // Stays -1 unless j() returns true. In that case it becomes 1, and if audioFocus.d is
      // non-zero, audioFocus.a(true) runs first.
      int playerCommand = -1;
      Objects.requireNonNull(audioFocus);
      if (play) {
        if (audioFocus.d != 0) audioFocus.a(true);
        playerCommand = 1;
      }
      exoPlayer.l(exoPlayer.j(), playerCommand);
      // Reset the playback state and prepare the new source.
      a.e.b.b.s playerImpl = exoPlayer.c_3;
      Objects.requireNonNull(playerImpl);
      playerImpl.q = 0;
      playerImpl.r = 0;
      playerImpl.s_2 = 0L;
      p.a_2 periodId = playerImpl.p.d(false, playerImpl.a_5);
      a0 playbackInfo = playerImpl.p;
      a0 resetInfo = new a0(playbackInfo.b, playbackInfo.c, periodId, 0L, -9223372036854775807L, 2, false, playbackInfo.i, playbackInfo.j, periodId, 0L, 0L, 0L);
      playerImpl.n_2 = true;
      playerImpl.m++;
      playerImpl.f.j.a.obtainMessage(0, 1, 0, source).sendToTarget();
      playerImpl.n(resetInfo, false, 4, 1, false);
      // Repeated calls re-prepare the source but call k(true) only on the move from state 1 to 0.
      if (state != 0) {
        getPlayer().exoPlayer.k(true);
        state = 0;
      }
    }
  }
}
