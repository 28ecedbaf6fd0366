/*
 * Robolectric tests that PlayerManager plays a raw resource and that release stops it, checked by
 * reading the player's media source and its play-when-ready flag.
 */
package app.store;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import a.e.b.b.j0;
import a.e.b.b.s0.s;
import android.net.Uri;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PlayerManagerTest {
  private PlayerManager play() {
    PlayerManager.instance = null;
    PlayerManager pm = PlayerManager.Companion.getInstance(RuntimeEnvironment.getApplication());
    pm.rawResId = 7;
    pm.playRawResource();
    // Idling the main looper runs the message posted to the internal player's handler, which is
    // the only place the source is set, so without this the source would still be null.
    shadowOf(Looper.getMainLooper()).idle();
    return pm;
  }

  @Test
  public void playsRawResource() {
    PlayerManager pm = play();
    j0 player = pm.getPlayer().exoPlayer;
    assertEquals(Uri.parse("rawresource:///7"), ((s) player.c_3.f.source).uri);
    assertTrue(player.j());
    assertEquals(0, pm.state);
  }

  @Test
  public void releaseStopsPlaying() {
    PlayerManager pm = play();
    pm.release();
    assertFalse(pm.getPlayer().exoPlayer.j());
    assertEquals(1, pm.state);
  }
}
