package ads.client.internal;
// Stand-in for the ads SDK's flag.

public class Flag<T> {
  public final String name;
  public final T defaultValue;

  public Flag(String name, T defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  public final T get() {
    return readFrom(AdsClient.INSTANCE.flagStore);
  }

  public final T readFrom(FlagStore store) {
    return store.getValue(this);
  }
}
