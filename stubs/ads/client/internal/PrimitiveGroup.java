package ads.client.internal;
// Stand-in for the crypto library's primitive set.

public final class PrimitiveGroup<P> {
  public final PrimitiveEntry<P> primary;

  public PrimitiveGroup(PrimitiveEntry<P> primary) {
    this.primary = primary;
  }
}
