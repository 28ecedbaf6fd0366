package ads.client.internal;
// Stand-in for the ads SDK's provider that makes its value.

public interface ValueFactory<T> extends ValueProvider<T> {}
