package ads.client.internal;
// Stand-in for the ads SDK's wrapper of a mediation adapter.

public final class MediationAdapterWrapper {
  public final MediationAdapter delegate;

  public MediationAdapterWrapper(MediationAdapter delegate) {
    this.delegate = delegate;
  }

  public final void ensureReady() throws AdapterException {
    if (delegate == null) {
      throw new AdapterException(null);
    }
  }
}
