package h.i.b;
// Stand-in for the Kotlin runtime's null checks and equality.

import java.util.Objects;

public final class d_2 {
  public static boolean a(Object first, Object second) {
    return Objects.equals(first, second);
  }

  public static void c(Object value, String expression) {
    if (value == null) {
      throw new NullPointerException(expression + " must not be null");
    }
  }

  public static void d(Object value, String parameter) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + parameter);
    }
  }
}
