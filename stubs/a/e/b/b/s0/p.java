package a.e.b.b.s0;
// Stand-in for the player library's media source.

public interface p {
  void e(a.e.b.b.l0.a_2 listener);

  final class a_2 {
    public final int a;

    public a_2(int a) {
      this.a = a;
    }
  }
}
