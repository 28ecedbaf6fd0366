/*
 * Abstract only; d_2 supplies the test bodies.
 */
package a.b.a.a;
// Stand-in for the billing library's client.

public abstract class c {
  public abstract void a(a_2 params, b listener);

  public abstract boolean b();

  public abstract void d(String skuType, h listener);

  public abstract void e(String skuType, i_2 listener);

  public abstract void f(k params, l listener);

  public abstract void g(e_2 listener);
}
