package ads.client.internal;
// Stand-in for the ads SDK's provider of a value.

public interface ValueProvider<T> {
  T provide();
}
