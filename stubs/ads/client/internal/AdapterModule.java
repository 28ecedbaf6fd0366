package ads.client.internal;
// Stand-in for the ads SDK's adapter module.

public final class AdapterModule {
  public final AdapterViewProvider viewProvider;

  public AdapterModule(AdapterViewProvider viewProvider) {
    this.viewProvider = viewProvider;
  }
}
