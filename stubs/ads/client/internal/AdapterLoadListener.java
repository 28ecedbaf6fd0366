package ads.client.internal;
// Stand-in for the ads SDK's listener of an adapter's load.

public final class AdapterLoadListener {
  public final MediationAdapterWrapper adapter;

  public AdapterLoadListener(MediationAdapterWrapper adapter) {
    this.adapter = adapter;
  }
}
