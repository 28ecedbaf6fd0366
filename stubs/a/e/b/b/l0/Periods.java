package a.e.b.b.l0;
// Stand-in for the player library's list of media periods.

import java.util.ArrayList;
import java.util.List;

public final class Periods {
  public final List<a_2.b> a_5 = new ArrayList<>();
}
