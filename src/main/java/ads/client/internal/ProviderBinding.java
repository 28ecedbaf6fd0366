/*
 * Provider that reads its flag's value from the flag source's store on each call.
 */
package ads.client.internal;

public final class ProviderBinding implements ValueProvider {
  public final FlagSource mapper;
  public final Flag source;

  public ProviderBinding(FlagSource mapper,
      Flag source) {
    this.mapper = mapper;
    this.source = source;
  }

  @Override
  public final Object provide() {
    return source.readFrom(mapper.store);
  }
}
