package a.b.a.a;

import java.util.List;

// Stand-in for the billing library's SKU-details params.
public final class k {
  public String a;
  public List<String> b;
}
