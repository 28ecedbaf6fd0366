package a.e.b.b;
// Stand-in for the player library's player internals.

public final class s {
  public final InternalPlayer f = new InternalPlayer();
  public a0 p = new a0(null, null, null, 0L, 0L, 1, false, null, null, null, 0L, 0L, 0L);
  public int a_5;
  public int q;
  public int r;
  public int m;
  public long s_2;
  public boolean n_2;

  /**
   * Unlike the library, notifies no listeners.
   */
  public void n(a0 info, boolean positionDiscontinuity, int discontinuityReason, int changeReason, boolean seekProcessed) {
    p = info;
  }
}
