package a.b.a.a;
// Stand-in for the billing library's acknowledge-purchase params.

public final class a_2 {
  public String a;
}
