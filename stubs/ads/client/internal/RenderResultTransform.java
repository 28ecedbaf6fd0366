package ads.client.internal;
// Stand-in for the ads SDK's step that gives the rendered ad.

public final class RenderResultTransform implements ResultFunction {
  public final AdComponent component;

  public RenderResultTransform(AdComponent component) {
    this.component = component;
  }

  @Override
  public final Object apply(Object loaded) {
    return component;
  }
}
