/*
 * Holds a source configuration built from the context at construction and a player field that
 * stays null until init is called.
 */
package app.player;

import a.e.b.b.j0;
import a.e.b.b.s0.s;
import android.content.Context;

public final class ExoPlayerHolder {
  public final s.a_2 sourceConfig;
  public j0 exoPlayer;

  public ExoPlayerHolder(Context context) {
    sourceConfig = new s.a_2(context);
  }

  public void init() {
    exoPlayer = new j0();
  }
}
