package ads.client.internal;
// Stand-in for the ads SDK's ad loader bound to its builder.

public final class AdLoaderStub implements AdLoaderProxy {
  public final AdLoaderBuilderBase builder;

  public AdLoaderStub(AdLoaderBuilderBase builder) {
    this.builder = builder;
  }
}
