package ads.client.internal;
// Stand-in for the ads SDK's builder checks.

public final class BuilderChecks {

  public static void requireSet(Object value, Class<?> type) {
    if (value == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }
}
