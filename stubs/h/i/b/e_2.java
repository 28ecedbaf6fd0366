package h.i.b;
// Stand-in for the Kotlin runtime's lambda base.

public abstract class e_2 {
  public e_2(int arity) {
  }
}
