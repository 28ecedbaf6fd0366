package a.b.a.a;
// Stand-in for the billing library's SKU-details params.

import java.util.List;

public final class k {
  public String a;
  public List<String> b;
}
