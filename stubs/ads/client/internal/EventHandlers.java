package ads.client.internal;
// Stand-in for the ads SDK's event handlers.

public final class EventHandlers {
  public static final EventHandler<AdWebView> WEB_VIEW_HANDLER = (view, params) -> {};
}
