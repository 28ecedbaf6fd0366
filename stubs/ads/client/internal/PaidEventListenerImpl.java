package ads.client.internal;
// Stand-in for the ads SDK's paid-event listener.

public final class PaidEventListenerImpl extends PaidEventListenerStub {
  public AdValueParcel lastValue;

  public void onPaidEvent(AdValueParcel value) {
    lastValue = value;
  }
}
