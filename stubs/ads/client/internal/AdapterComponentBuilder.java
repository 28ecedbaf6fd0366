package ads.client.internal;
// Stand-in for the ads SDK's adapter component builder.

public final class AdapterComponentBuilder {

  public final AdapterComponent build(AdEventContext context, AdapterModule module) {
    return new AdapterComponent(context, module);
  }
}
