package ads.client.internal;
// Stand-in for an entry of the primitive set.

public final class PrimitiveEntry<P> {
  public final P primitive;
  public final PrefixType prefixType;
  private final byte[] identifier;

  public PrimitiveEntry(P primitive, byte[] identifier, PrefixType prefixType) {
    this.primitive = primitive;
    this.identifier = identifier;
    this.prefixType = prefixType;
  }

  /**
   * Returns the stored array itself, whereas the crypto library's entry hands out a copy.
   */
  public byte[] getIdentifier() {
    return identifier;
  }
}
