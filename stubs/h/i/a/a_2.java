package h.i.a;
// Stand-in for the Kotlin runtime's function of no arguments.

public interface a_2<R> {
  R a();
}
