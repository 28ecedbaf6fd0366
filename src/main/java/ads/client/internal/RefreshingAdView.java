/*
 * Event forwarder that also keeps its refresh events and, on refresh, dispatches the shared
 * refresh action to them.
 */
package ads.client.internal;

public final class RefreshingAdView extends AdEventForwarder {
  public final RefreshEvents refresher;

  public RefreshingAdView(ClickEvents clickEvents, ImpressionEvents impressionEvents,
      AdLoadEvents loadEvents, ViewabilityEvents viewabilityEvents,
      AdOpenEvents openEvents, RewardEvents rewardEvents, VideoEvents videoEvents,
      AdCloseEvents closeEvents, AdMetadataEvents metadataEvents, RefreshEvents refreshEvents) {
    super(clickEvents, impressionEvents, loadEvents, viewabilityEvents, openEvents,
        rewardEvents, videoEvents, closeEvents, metadataEvents, refreshEvents);
    // The same refresh events go to the superclass and are also kept here, so onRefresh can reach
    // them directly.
    this.refresher = refreshEvents;
  }

  @Override
  public final void onRefresh() {
    refresher.dispatch(RefreshAction.INSTANCE);
  }
}
