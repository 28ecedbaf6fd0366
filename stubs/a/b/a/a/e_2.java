package a.b.a.a;
// Stand-in for the billing library's client-state listener.

public interface e_2 {
  void a(g_2 billingResult);

  void b();
}
