package ads.client.internal;
// Stand-in for the ads SDK's holder of a mediation adapter and its callback.

public final class AdapterHolder {
  public String adapterName;
  public Object adapter;
  public Object callback;
}
