package a.b.a.a;
// Stand-in for the billing library's result.

public final class g_2 {
  public final int a;

  public g_2(int responseCode) {
    this.a = responseCode;
  }
}
