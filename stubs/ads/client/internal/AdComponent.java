package ads.client.internal;
// Stand-in for the ads SDK's ad component.

public interface AdComponent {
  ListenerSet getListenerSet();
}
