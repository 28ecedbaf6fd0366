package a.e.b.b.m0;
// Stand-in for the player library's audio focus.

public final class k {
  public int d;

  public void a(boolean abandon) {
    d = 0;
  }
}
