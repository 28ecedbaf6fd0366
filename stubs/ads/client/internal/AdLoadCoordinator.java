package ads.client.internal;
// Stand-in for the ads SDK's ad load coordinator.

public final class AdLoadCoordinator {
  public final RequestSettings settings;
  public final AsyncExecutor executor;
  public final AdViewLoader viewLoader;
  public final RequestQueue<PendingAd> queue;
  public final AdPreloader preloader;

  public AdLoadCoordinator(RequestSettings settings, AsyncExecutor executor,
      AdViewLoader viewLoader, RequestQueue<PendingAd> queue, AdPreloader preloader) {
    this.settings = settings;
    this.executor = executor;
    this.viewLoader = viewLoader;
    this.queue = queue;
    this.preloader = preloader;
  }
}
