/*
 * Wraps the tracker from its provider in a binding to the callback executor, creating a new
 * binding on each call.
 */
package ads.client.internal;

public final class RendererProvider implements ValueFactory {
  public final ValueProvider<AdRenderTracker> source;

  public RendererProvider(RendererModule module, ValueProvider<AdRenderTracker> source) {
    this.source = source;
  }

  @Override
  public final Object provide() {
    return new ListenerBinding<>(source.provide(), AdExecutors.CALLBACK);
  }
}
