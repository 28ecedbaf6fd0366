package a.b.a.a;
// Stand-in for the billing library's acknowledge-purchase listener.

public interface b {
  void a(g_2 billingResult);
}
