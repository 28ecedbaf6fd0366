package app.store;

import app.player.ExoPlayerHolder;

public final class PlayerFactory extends h.i.b.e_2 implements h.i.a.a_2 {
  public final PlayerManager manager;

  public PlayerFactory(PlayerManager manager) {
    super(0);
    this.manager = manager;
  }

  @Override
  public Object a() {
    return new ExoPlayerHolder(manager.context);
  }
}
