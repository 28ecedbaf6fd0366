/*
 * Supplies PlayerManager's lazy player. On first access it builds an ExoPlayerHolder from the
 * manager's context as it is at that moment.
 */
package app.store;

import app.player.ExoPlayerHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerFactory extends Lambda implements Function0 {
  public final PlayerManager manager;

  public PlayerFactory(PlayerManager manager) {
    super(0);
    this.manager = manager;
  }

  @Override
  public Object invoke() {
    return new ExoPlayerHolder(manager.context);
  }
}
