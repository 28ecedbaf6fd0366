package ads.client.internal;

public final class ProviderBinding implements ValueSupplier {
  public final FlagSource mapper;
  public final Flag source;

  public ProviderBinding(FlagSource mapper,
      Flag source) {
    this.mapper = mapper;
    this.source = source;
  }

  @Override
  public final Object supply() {
    return source.readFrom(mapper.store);
  }
}
