package a.e.b.b;
// Stand-in for the player library's playback info.

import a.e.b.b.s0.p;

public final class a0 {
  public final Object b;
  public final Object c;
  public final Object i;
  public final Object j;

  /**
   * Keeps four arguments; the library stores every one.
   */
  public a0(Object b, Object c, p.a_2 periodId, long startUs, long contentUs, int playbackState, boolean loading, Object i, Object j, p.a_2 loadingId, long bufferedUs, long totalBufferedUs, long positionUs) {
    this.b = b;
    this.c = c;
    this.i = i;
    this.j = j;
  }

  public p.a_2 d(boolean shuffle, int window) {
    return new p.a_2(window);
  }
}
