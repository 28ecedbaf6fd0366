package ads.client.internal;
// Stand-in for the ads SDK's remotely set flag.

public final class RemoteFlag<T> extends Flag<T> {

  public RemoteFlag(String name, T defaultValue) {
    super(name, defaultValue);
  }

  public static <T> RemoteFlag<T> define(String name, T defaultValue) {
    return new RemoteFlag<>(name, defaultValue);
  }
}
