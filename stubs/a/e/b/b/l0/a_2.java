package a.e.b.b.l0;
// Stand-in for the player library's analytics collector.

import a.e.b.b.s0.p;

public final class a_2 {
  public final Periods g = new Periods();

  public void F(int window, p.a_2 id) {
    g.a_5.removeIf(period -> period.c == window && period.a == id);
  }

  public static final class b {
    public int c;
    public p.a_2 a;
  }
}
